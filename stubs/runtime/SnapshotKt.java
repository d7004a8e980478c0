// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt globals: lock, global snapshot, advance.
package runtime;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final AtomicReference<Object> currentGlobalSnapshot = new AtomicReference<>(new GlobalSnapshot());
    public static final List<Consumer<Set<Object>>> observers = new CopyOnWriteArrayList<>();

    /** A state write outside composition: record it in the global snapshot and signal the apply channel. */
    public static void write(Object state) {
        synchronized (lock) { ((GlobalSnapshot) currentGlobalSnapshot.get()).modified.add(state); }
        ui.SnapshotNotifier.INSTANCE.signal();
    }

    /** advanceGlobalSnapshot: swap in a fresh global snapshot and hand the modified set to the apply observers. */
    public static void advanceGlobalSnapshot() {
        Set<Object> m;
        synchronized (lock) { m = ((GlobalSnapshot) currentGlobalSnapshot.getAndSet(new GlobalSnapshot())).modified; }
        if (!m.isEmpty()) for (Consumer<Set<Object>> o : observers) o.accept(m);
    }
}

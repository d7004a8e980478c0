// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt globals (R8 name S.o_2): lock, global snapshot, advance.
package S;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class o_2 {
    public static final Object lock = new Object();
    public static final AtomicReference<Object> currentGlobalSnapshot = new AtomicReference<>(new b_2());
    public static final List<Consumer<Set<Object>>> observers = new CopyOnWriteArrayList<>();

    /** A state write outside composition: record it in the global snapshot and signal the apply channel. */
    public static void write(Object state) {
        synchronized (lock) { ((b_2) currentGlobalSnapshot.get()).modified.add(state); }
        ui.SnapshotNotifier.INSTANCE.signal();
    }

    /** advanceGlobalSnapshot: swap in a fresh global snapshot and hand the modified set to the apply observers. */
    public static void advanceGlobalSnapshot() {
        Set<Object> m;
        synchronized (lock) { m = ((b_2) currentGlobalSnapshot.getAndSet(new b_2())).modified; }
        if (!m.isEmpty()) for (Consumer<Set<Object>> o : observers) o.accept(m);
    }
}

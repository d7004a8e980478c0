// Stand-in for androidx.lifecycle.LifecycleRegistry. Observers are Function1 and receive each state
// reached, one step at a time (CREATED on create and stop, STARTED on start and pause, ...).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class LifecycleRegistry {
    public final AtomicReference internalScopeRef = new AtomicReference();
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    private final ArrayList<Function1> observers = new ArrayList<>();

    // addObserver: the new observer is first brought up to the current state
    public void addObserver(Function1 observer) {
        observers.add(observer);
        for (int s = Lifecycle.State.CREATED.ordinal(); s <= state.ordinal(); s++) {
            observer.invoke(Lifecycle.State.values()[s]);
        }
    }

    public void moveTo(Lifecycle.State target) {
        while (state != target && state != Lifecycle.State.DESTROYED) {
            state = Lifecycle.State.values()[state.ordinal() + (target.compareTo(state) > 0 ? 1 : -1)];
            if (state == Lifecycle.State.INITIALIZED) {
                state = Lifecycle.State.DESTROYED;
            }
            for (Function1 observer : new ArrayList<>(observers)) {
                observer.invoke(state);
            }
        }
    }
}

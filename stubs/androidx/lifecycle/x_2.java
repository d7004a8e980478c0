// Stand-in for androidx.lifecycle.LifecycleRegistry (R8 name x_2). Observers are Function1 and receive each state
// reached, one step at a time (CREATED on create and stop, STARTED on start and pause, ...).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    public final AtomicReference a = new AtomicReference();
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    private final ArrayList<Function1> observers = new ArrayList<>();

    // addObserver: the new observer is first brought up to the current state
    public void a(Function1 observer) {
        observers.add(observer);
        for (int s = Lifecycle.State.CREATED.ordinal(); s <= d.ordinal(); s++) {
            observer.invoke(Lifecycle.State.values()[s]);
        }
    }

    public void moveTo(Lifecycle.State target) {
        while (d != target && d != Lifecycle.State.DESTROYED) {
            d = Lifecycle.State.values()[d.ordinal() + (target.compareTo(d) > 0 ? 1 : -1)];
            if (d == Lifecycle.State.INITIALIZED) {
                d = Lifecycle.State.DESTROYED;
            }
            for (Function1 observer : new ArrayList<>(observers)) {
                observer.invoke(d);
            }
        }
    }
}

// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl: cancelled when the lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class LifecycleCoroutineScopeImpl implements CoroutineScope, Function1 {
    public final LifecycleRegistry lifecycle;
    private final CoroutineContext context;

    public LifecycleCoroutineScopeImpl(LifecycleRegistry lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.state == Lifecycle.State.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public Object invoke(Object state) {
        // Unlike the library, the scope stays registered as an observer after it cancels.
        if (state == Lifecycle.State.DESTROYED) {
            JobKt.cancel(context, null);
        }
        return Unit.INSTANCE;
    }
}

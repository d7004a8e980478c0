// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (R8 name q_2): cancelled when the lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class q_2 implements CoroutineScope, N1.c_2 {
    public final x_2 lifecycle;
    private final CoroutineContext context;

    public q_2(x_2 lifecycle, F1.i_2 context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.d == o_2.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public Object k(Object state) {
        if (state == o_2.DESTROYED) {
            JobKt.cancel(context, null);
        }
        return B1.n_2.a;
    }
}

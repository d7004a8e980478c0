// Stand-in for LifecycleCoroutineScopeImpl.register's block (R8 name p_2): observe the lifecycle, or cancel.
package androidx.lifecycle;

public final class p_2 implements N1.e_2 {
    private final q_2 scope;

    public p_2(q_2 scope, Object continuation) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (scope.lifecycle.d.compareTo(o_2.INITIALIZED) >= 0) {
            scope.lifecycle.a(scope);
        } else {
            kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return B1.n_2.a;
    }
}

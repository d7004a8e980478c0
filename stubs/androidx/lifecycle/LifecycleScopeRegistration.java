// Stand-in for LifecycleCoroutineScopeImpl.register's block: observe the lifecycle, or cancel.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LifecycleScopeRegistration implements Function2 {
    private final LifecycleCoroutineScopeImpl scope;

    public LifecycleScopeRegistration(LifecycleCoroutineScopeImpl scope, Object continuation) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (scope.lifecycle.state.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope);
        } else {
            // Cancels the scope's own context, where the library cancels only the launched
            // coroutine.
            kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}

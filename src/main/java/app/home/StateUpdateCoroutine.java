package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Launched by the header button (DeferredAction kind 1): opens the settings drawer. The block never
 * suspends, so it finishes in its first call.
 */
public final class StateUpdateCoroutine implements Function2 {
    public final F.V_2 drawerState;

    public StateUpdateCoroutine(F.V_2 drawerState, kotlin.coroutines.Continuation completion) {
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        drawerState.open();
        return Unit.INSTANCE;
    }
}

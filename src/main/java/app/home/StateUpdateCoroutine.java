package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import zaldafen.LaunchBlock;

/**
 * Launched by the header button (DeferredAction kind 1): opens the settings drawer. The block never
 * suspends, so it finishes in its first call.
 */
public final class StateUpdateCoroutine extends LaunchBlock {
    public final F.V_2 drawerState;

    public StateUpdateCoroutine(F.V_2 drawerState, Continuation completion) {
        this.drawerState = drawerState;
    }

    @Override
    public final Object work(Continuation<? super Unit> continuation) {
        drawerState.open();
        return Unit.INSTANCE;
    }
}

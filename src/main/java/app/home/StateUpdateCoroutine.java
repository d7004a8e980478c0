package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import zaldafen.LaunchBlock;

/**
 * Launched by the header button (DeferredAction kind 1): opens the settings drawer. The block never
 * suspends, so it finishes in its first call.
 */
public final class StateUpdateCoroutine extends LaunchBlock {
    public final material.DrawerState drawerState;

    public StateUpdateCoroutine(material.DrawerState drawerState, Continuation completion) {
        this.drawerState = drawerState;
    }

    @Override
    public final Object work(Continuation<? super Unit> continuation) {
        drawerState.open();
        return Unit.INSTANCE;
    }
}

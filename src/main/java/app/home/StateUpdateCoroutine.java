package app.home;

/**
 * Launched by the header button (DeferredAction kind 1): opens the settings drawer. The block never
 * suspends, so it finishes in its first call.
 */
public final class StateUpdateCoroutine implements N1.e_2 {
    public final F.V_2 drawerState;

    public StateUpdateCoroutine(F.V_2 drawerState, kotlin.coroutines.Continuation completion) {
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        drawerState.open();
        return B1.n_2.a;
    }
}

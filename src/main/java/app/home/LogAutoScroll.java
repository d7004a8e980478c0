package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import foundation.ScrollState;

/**
 * The log panel's effect, keyed on the log length: scrolls the log text to its end. The block never
 * suspends, so it finishes in its first call.
 */
public final class LogAutoScroll implements Function2 {
    public final ScrollState scrollState;

    public LogAutoScroll(ScrollState scrollState, kotlin.coroutines.Continuation completion) {
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        scrollState.animateScrollTo(scrollState.getMaxValue());
        return Unit.INSTANCE;
    }
}

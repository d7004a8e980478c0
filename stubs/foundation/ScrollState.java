// Readable twin of androidx.compose.foundation.ScrollState; n.s0_2 extends it. Headless: the maximum is unbounded.
package foundation;

public class ScrollState {
    public final I.c0_2 valueState = utils.ComposeUtils.state(0);

    public int getMaxValue() {
        return Integer.MAX_VALUE;
    }

    public void animateScrollTo(int value) {
        valueState.setValue(Math.max(0, value));
    }
}

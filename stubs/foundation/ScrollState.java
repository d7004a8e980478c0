// Readable twin of androidx.compose.foundation.ScrollState; n.s0_2 extends it. The layout pass sets the maximum.
package foundation;

public class ScrollState {
    public final I.c0_2 valueState = utils.ComposeUtils.state(0), maxState = utils.ComposeUtils.state(Integer.MAX_VALUE);

    public int getValue() {
        return (Integer) valueState.getValue();
    }

    public int getMaxValue() {
        return (Integer) maxState.getValue();
    }

    public void setMaxValue(int max) {
        if (max != getMaxValue()) maxState.setValue(max);
        if (getValue() > max) scrollTo(max);
    }

    public void scrollTo(int value) {
        int v = Math.max(0, Math.min(value, getMaxValue()));
        if (v != getValue()) valueState.setValue(v);
    }

    public void animateScrollTo(int value) {
        scrollTo(value);
    }
}

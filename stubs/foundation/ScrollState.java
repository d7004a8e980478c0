// Readable twin of androidx.compose.foundation.ScrollState; foundation.ScrollState extends it. Headless: the maximum is unbounded.
package foundation;

public class ScrollState {
    public final runtime.SnapshotMutableStateImpl valueState = utils.ComposeUtils.state(0);

    public int getMaxValue() {
        return Integer.MAX_VALUE;
    }

    public void animateScrollTo(int value) {
        valueState.setValue(Math.max(0, value));
    }
}

// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState, no animation.
package animation;

public final class AnimateAsStateKt {
    public static runtime.State animateFloatAsState(float target, Object spec, runtime.ComposerImpl c) {
        runtime.SnapshotMutableStateImpl s = utils.ComposeUtils.remember(c, 0x6D0A3, () -> utils.ComposeUtils.state(target));
        if (!Float.valueOf(target).equals(s.getValue())) s.setValue(target);
        return s;
    }
}

// Stand-in for androidx.compose.animation.core helpers; headless animations hold their initial value.
package animation;

import java.util.Arrays;

public final class Animations {
    public static InfiniteTransition rememberInfiniteTransition(runtime.ComposerImpl c) {
        return utils.ComposeUtils.remember(c, 0x6D0A1, InfiniteTransition::new);
    }

    public static TransitionAnimationState animateFloat(InfiniteTransition transition, float initial, float target, Object spec, runtime.ComposerImpl c) {
        return utils.ComposeUtils.remember(c, 0x6D0A2, () -> new TransitionAnimationState(utils.ComposeUtils.state(initial)));
    }

    /**
     * Returns a tagged list of duration and easing, not an animation spec.
     */
    public static Object tween(int duration, int mask, Easing easing) {
        return Arrays.asList("tween", duration, easing);
    }

    public static Object infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return Arrays.asList("infiniteRepeatable", animation, repeatMode);
    }

    public static Object spring(float damping, float stiffness, Object threshold, int mask) {
        return Arrays.asList("spring", damping, stiffness);
    }
}

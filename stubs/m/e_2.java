// Stand-in for androidx.compose.animation.core helpers (R8 name m.e_2); headless animations hold their initial value.
package m;

import java.util.Arrays;

public final class e_2 {
    public static I_2 rememberInfiniteTransition(I.p_2 c) {
        return utils.ComposeUtils.remember(c, 0x6D0A1, I_2::new);
    }

    public static F_2 animateFloat(I_2 transition, float initial, float target, Object spec, I.p_2 c) {
        return utils.ComposeUtils.remember(c, 0x6D0A2, () -> new F_2(utils.ComposeUtils.state(initial)));
    }

    public static Object tween(int duration, int mask, v_2 easing) {
        return Arrays.asList("tween", duration, easing);
    }

    public static Object infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return Arrays.asList("infiniteRepeatable", animation, repeatMode);
    }

    public static Object spring(float damping, float stiffness, Object threshold, int mask) {
        return Arrays.asList("spring", damping, stiffness);
    }
}

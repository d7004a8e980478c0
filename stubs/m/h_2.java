// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8 name m.h_2): animateFloatAsState, no animation.
package m;

public final class h_2 {
    public static I.V0_2 animateFloatAsState(float target, Object spec, I.p_2 c) {
        I.c0_2 s = utils.ComposeUtils.remember(c, 0x6D0A3, () -> utils.ComposeUtils.state(target));
        if (!Float.valueOf(target).equals(s.getValue())) s.setValue(target);
        return s;
    }
}

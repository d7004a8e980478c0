// Readable twin of Compose utilities (Offset, rememberScrollState, verticalScroll, BorderStroke) and remember.
package utils;

public final class ComposeUtils {
    public static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static foundation.ScrollState rememberScrollState(runtime.Composer composer) {
        return W1.h_2.rememberScrollState((I.p_2) composer);
    }

    public static U.o_2 verticalScroll(ui.Modifier modifier, foundation.ScrollState state) {
        return W1.h_2.verticalScroll(modifier, (n.s0_2) state);
    }

    public static foundation.BorderStroke borderStroke(float width, long color) {
        return W1.h_2.borderStroke(width, color);
    }

    // remember { factory() } in its own replace group: one slot on every pass.
    @SuppressWarnings("unchecked")
    public static <T> T remember(I.p_2 c, int key, java.util.function.Supplier<T> factory) {
        c.startReplaceGroup(key);
        Object v = c.rememberedValue();
        if (v == I.l_2.Empty) {
            v = factory.get();
            c.updateRememberedValue(v);
        }
        c.end(false);
        return (T) v;
    }

    public static I.c0_2 state(Object value) {
        return (I.c0_2) I.d_2.mutableStateOf(value, I.W_2.structuralEqualityPolicy);
    }
}

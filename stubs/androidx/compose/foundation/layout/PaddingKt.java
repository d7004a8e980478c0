// Stand-in for androidx.compose.foundation.layout.PaddingKt; values in dp.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static ui.Modifier padding(ui.Modifier m, float all) { return padding(m, all, all, all, all, 0); }

    public static ui.Modifier padding(ui.Modifier m, float h, float v) { return padding(m, h, v, h, v, 0); }

    public static ui.Modifier padding(ui.Modifier m, float h, float v, int mask) {
        if ((mask & 1) != 0) h = 0;
        if ((mask & 2) != 0) v = 0;
        return padding(m, h, v, h, v, 0);
    }

    /** padding(start, top, end, bottom) with the $default mask (bit set = 0 dp). */
    public static ui.Modifier padding(ui.Modifier m, float s, float t, float e, float b, int mask) {
        // No check for negative values here; the library's PaddingElement throws
        // IllegalArgumentException on those.
        float[] p = {s, t, e, b};
        for (int k = 0; k < 4; k++) if ((mask >> k & 1) != 0) p[k] = 0;
        return ui.Modifier.of(m).then(new ui.ModifierElement("padding", p));
    }
}

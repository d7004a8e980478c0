// Readable twin of Card, CardDefaults.cardColors/cardElevation and IconButton (F.g0).
package material;

public final class MaterialComponents {
    public static void card(ui.Modifier modifier, font.BaseShape shape, CardColors colors, Object elevation,
            foundation.BorderStroke border, composable.ComposableLambda content, runtime.Composer c, int changed,
            int mask) {
        F.g0.d(modifier, shape, (F.y_2) colors, elevation, border, (N1.f) content, (I.p_2) c, changed, mask);
    }

    public static CardColors cardColors(long containerColor, runtime.Composer c, int changed) {
        return F.g0.i(containerColor, (I.p_2) c, changed);
    }

    // The default card elevation: g0.d takes null for it.
    public static Object cardElevation(float elevation, int mask) {
        return null;
    }

    public static void iconButton(function.Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors,
            Object source, Object content, runtime.Composer c, int changed) {
        F.g0.f((N1.a_2) onClick, modifier, enabled, colors, source, (N1.e_2) content, (I.p_2) c, changed);
    }
}

// Readable twin of Icon(imageVector) (F.b0_2.Icon).
package material;

public final class Icons {
    public static void icon(vector.ImageVector icon, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer c, int changed, int mask) {
        F.b0_2.Icon((h0.f) icon, contentDescription, modifier, tint, (I.p_2) c, changed, mask);
    }
}

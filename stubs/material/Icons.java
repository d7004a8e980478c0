// Readable twin of Icon(imageVector) (material.IconKt.Icon).
package material;

public final class Icons {
    public static void icon(vector.ImageVector icon, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer c, int changed, int mask) {
        material.IconKt.Icon((vector.PathImageVector) icon, contentDescription, modifier, tint, (runtime.ComposerImpl) c, changed, mask);
    }
}

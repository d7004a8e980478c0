// Stand-in for library helpers merged into one class: view-tree saved-state owner lookup,
// Compose Modifier.scale and the app logo vector.
package ui;

public final class UiHelpers {
    private static vector.PathImageVector logoVector;

    // Modifier.scale
    public static ui.Modifier scale(ui.Modifier modifier, float scale) {
        return modifier.then(new ui.ModifierElement("scale", scale));
    }

    // the app logo vector resource: a plain solid triangle
    public static vector.PathImageVector logo(runtime.ComposerImpl c) {
        if (logoVector == null) {
            vector.ImageVectorBuilder b = new vector.ImageVectorBuilder("logo", 24, 24, 24, 24, 0L, 0, false, 96);
            vector.ImageVectorBuilder.addPath(b, java.util.Arrays.asList(new vector.PathMoveTo(12, 2), new vector.PathCurveTo(12, 2, 22, 22, 22, 22),
                    new vector.PathRelativeHorizontalTo(-20), vector.PathClose.INSTANCE), new graphics.SolidColor(graphics.Color.Black));
            logoVector = b.build();
        }
        return logoVector;
    }

    // findViewTreeSavedStateRegistryOwner: tag 2131034198, searching up the parents
    public static Object findViewTreeSavedStateRegistryOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeOwners.findTag(view, 2131034198);
    }
}

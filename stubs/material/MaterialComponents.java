// Readable twin of Card, CardDefaults.cardColors/cardElevation and IconButton (material.MaterialKt).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialComponents {
    public static void card(ui.Modifier modifier, font.BaseShape shape, CardColors colors, Object elevation,
            foundation.BorderStroke border, composable.ComposableLambda content, runtime.Composer c, int changed,
            int mask) {
        material.MaterialKt.Card(modifier, shape, (material.CardColors) colors, elevation, border, (Function3) content, (runtime.ComposerImpl) c, changed, mask);
    }

    public static CardColors cardColors(long containerColor, runtime.Composer c, int changed) {
        return material.MaterialKt.cardColors(containerColor, (runtime.ComposerImpl) c, changed);
    }

    // The default card elevation: g0.Card takes null for it.
    public static Object cardElevation(float elevation, int mask) {
        // Returns null here, unlike Material 3's cardElevation, which returns a CardElevation.
        return null;
    }

    public static void iconButton(Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors,
            Object source, Object content, runtime.Composer c, int changed) {
        material.MaterialKt.IconButton((Function0) onClick, modifier, enabled, colors, source, (Function2) content, (runtime.ComposerImpl) c, changed);
    }
}

// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer(rotationZ).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    public static ui.Modifier graphicsLayer(ui.Modifier m, float scaleX, float scaleY, float alpha, float translationX, float rotation,
            Object shape, boolean clip, int mask) {
        // Everything but rotation is ignored here.
        return m.then(new ui.ModifierElement("rotation", rotation));
    }
}

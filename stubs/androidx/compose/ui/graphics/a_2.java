// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name ...graphics.a_2): graphicsLayer(rotationZ).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static U.o_2 graphicsLayer(ui.Modifier m, float scaleX, float scaleY, float alpha, float translationX, float rotation,
            Object shape, boolean clip, int mask) {
        return m.then(new ui.ModifierElement("rotation", rotation));
    }
}

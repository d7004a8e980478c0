// Stand-in for androidx.compose.foundation.layout.SizeKt: fillMax*, height, size, width (dp).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement fillMaxWidth = new FillElement(0, 1f), fillMaxSize = new FillElement(2, 1f);

    public static ui.Modifier height(ui.Modifier m, float height) { return size(m, Float.NaN, height); }

    public static ui.Modifier size(ui.Modifier m, float size) { return size(m, size, size); }

    /**
     * Takes no receiver, unlike the library, so the chain starts from the empty modifier.
     */
    public static ui.Modifier width(float width) { return size(ui.EmptyModifier.instance, width, Float.NaN); }

    private static ui.Modifier size(ui.Modifier m, float w, float h) {
        return ui.Modifier.of(m).then(new ui.ModifierElement("size", new float[] {w, h}));
    }
}

// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name ...layout.c_2): fillMax*, height, size, width (dp).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement fillMaxWidth = new FillElement(0, 1f), fillMaxSize = new FillElement(2, 1f);

    public static U.o_2 height(ui.Modifier m, float height) { return size(m, Float.NaN, height); }

    public static U.o_2 size(ui.Modifier m, float size) { return size(m, size, size); }

    public static U.o_2 width(float width) { return size(U.l_2.instance, width, Float.NaN); }

    private static U.o_2 size(ui.Modifier m, float w, float h) {
        return ui.Modifier.of(m).then(new ui.ModifierElement("size", new float[] {w, h}));
    }
}

// Readable twin of Text (material.TextKt.Text).
package material;

public final class Texts {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            font.FontWeight weight, Object family, long letterSpacing, Object decoration, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, runtime.Composer c, int changed, int changed1, int mask) {
        material.TextKt.Text(text, modifier, color, fontSize, fontStyle, (font.Weight) weight, (font.FontFamily) family, letterSpacing,
                decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (font.TextStyle) style,
                (runtime.ComposerImpl) c, changed, changed1, mask);
    }
}

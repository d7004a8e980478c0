// Readable twin of Text (F.T1_2.Text).
package material;

public final class Texts {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            font.FontWeight weight, Object family, long letterSpacing, Object decoration, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, runtime.Composer c, int changed, int changed1, int mask) {
        F.T1_2.Text(text, modifier, color, fontSize, fontStyle, (H0.l_2) weight, (H0.n_2) family, letterSpacing,
                decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (C0.K_2) style,
                (I.p_2) c, changed, changed1, mask);
    }
}

// Stand-in for androidx.compose.ui.text.TextStyle: colour and font size only.
package font;

public final class TextStyle {
    public final long color, fontSize;

    /**
     * Weight, style, letter spacing and line height are dropped here, unlike Compose, which keeps
     * them.
     */
    public TextStyle(long color, long fontSize, Object weight, Object style, long letterSpacing, int x, long lineHeight,
            int mask) {
        this.color = (mask & 1) != 0 ? graphics.Color.Unspecified : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
    }
}

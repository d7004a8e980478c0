// Stand-in for androidx.compose.ui.text.TextStyle: colour and font size only.
package font;

public final class TextStyle {
    public final long a, b;

    public TextStyle(long color, long fontSize, Object weight, Object style, long letterSpacing, int x, long lineHeight,
            int mask) {
        a = (mask & 1) != 0 ? graphics.Color.Unspecified : color;
        b = (mask & 2) != 0 ? 0L : fontSize;
    }
}

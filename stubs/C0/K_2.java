// Stand-in for androidx.compose.ui.text.TextStyle (R8 name C0.K_2): colour and font size only.
package C0;

public final class K_2 {
    public final long a, b;

    public K_2(long color, long fontSize, Object weight, Object style, long letterSpacing, int x, long lineHeight,
            int mask) {
        a = (mask & 1) != 0 ? b0.u_2.Unspecified : color;
        b = (mask & 2) != 0 ? 0L : fontSize;
    }
}

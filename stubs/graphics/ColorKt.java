// Stand-in for androidx.compose.ui.graphics ColorKt, RectangleShapeKt and RectHelper.
package graphics;

public final class ColorKt {
    /**
     * A bare marker with no outline here, unlike Compose, whose RectangleShape outlines the full
     * bounds.
     */
    public static final helpers.MergedRole RectangleShape = new helpers.MergedRole(0);

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // compositeOver: fg drawn over bg.
    public static long compositeOver(long fg, long bg) {
        float fa = (fg >>> 56) / 255f, ba = (bg >>> 56) / 255f, a = fa + ba * (1 - fa);
        if (a == 0) return 0L;
        long r = (long) Math.round(a * 255) << 56;
        for (int s = 48; s >= 32; s -= 8)
            r |= (long) Math.round(((fg >>> s & 255) * fa + (bg >>> s & 255) * ba * (1 - fa)) / a) << s;
        return r;
    }

    public static android.graphics.Rect toAndroidRect(graphics.Rect r) {
        return new android.graphics.Rect((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
    }
}

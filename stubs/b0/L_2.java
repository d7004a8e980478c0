// Stand-in for androidx.compose.ui.graphics ColorKt, RectangleShapeKt and RectHelper (R8 name b0.L_2).
package b0;

public final class L_2 {
    public static final H0.a_2 RectangleShape = new H0.a_2(0);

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

    public static android.graphics.Rect toAndroidRect(a0.d_2 r) {
        return new android.graphics.Rect((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
    }
}

// Stand-in for androidx.compose.ui.layout.MeasureScope, with the Constraints encoding.
package measure;

import kotlin.jvm.functions.Function1;

/** Constraints are longs of 16 bits each: minW, maxW, minH, maxH (0xFFFF = infinity). */
public class MeasureScope {
    public static final int INF = 0xFFFF;
    public final float density, fontScale;

    public MeasureScope(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

    public int roundToPx(float dp) { return Math.round(dp * density); }

    public MeasureResult layout(int width, int height, java.util.Map<?, Integer> lines, Function1 placement) { return new MeasureResult(width, height, placement); }

    public static long cons(int minW, int maxW, int minH, int maxH) {
        return (long) cl(minW) << 48 | (long) cl(maxW) << 32 | (long) cl(minH) << 16 | cl(maxH);
    }

    private static int cl(int v) { return Math.max(0, Math.min(INF, v)); }

    /** Part i of constraints c: 0 minW, 1 maxW, 2 minH, 3 maxH. */
    public static int part(long c, int i) { return (int) (c >>> 48 - 16 * i) & INF; }

    /** Constraints.offset(h, v). */
    public static long offset(int h, int v, long c) {
        int[] p = new int[4];
        for (int i = 0; i < 4; i++) {
            int x = part(c, i), d = i < 2 ? h : v;
            p[i] = i % 2 == 1 && x == INF ? INF : Math.max(0, x + d);
        }
        return cons(p[0], Math.max(p[0], p[1]), p[2], Math.max(p[2], p[3]));
    }
}

// Stand-in for androidx.compose.ui.input.key.Key (R8 name l0.a_2): keys as keyCode << 32.
package l0;

public final class a_2 {
    public static final long b = k(4), c = k(19), d = k(20), e = k(21), f_2 = k(22), g = k(23), h = k(61), i = k(66),
            j = k(111), k = k(92), l = k(93), m = k(160);

    private static long k(int code) { return (long) code << 32; }

    public static boolean a(long x, long y) { return x == y; }
}

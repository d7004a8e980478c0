// Stand-in for androidx.compose.ui.graphics.Color (R8 name b0.u_2): value class, constants and copy(alpha).
package b0;

public final class u_2 {
    // Packed as Compose packs sRGB: (argb & 0xFFFFFFFF) << 32; Unspecified is 16.
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, f = 0L, g = 16L;
    public final long a;

    public u_2(long value) {
        a = value;
    }

    public static long b(float alpha, long color) {
        return (long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 56 | color & 0x00FFFFFF00000000L;
    }
}

// Stand-in for androidx.compose.ui.graphics.Color: value class, constants and copy(alpha).
package graphics;

public final class Color {
    // Packed as Compose packs sRGB: (argb & 0xFFFFFFFF) << 32; Unspecified is 16.
    public static final long Black = 0xFF000000L << 32, White = 0xFFFFFFFFL << 32, Transparent = 0L, Unspecified = 16L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copy(float alpha, long color) {
        return (long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 56 | color & 0x00FFFFFF00000000L;
    }
}

// Readable twin of androidx.compose.ui.graphics.Color helpers (graphics.Color).
package graphics;

public final class Colors {
    public static final long white = graphics.Color.White;

    public static long copy(float alpha, long color) {
        return graphics.Color.copy(alpha, color);
    }
}

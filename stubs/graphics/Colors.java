// Readable twin of androidx.compose.ui.graphics.Color helpers (b0.u_2).
package graphics;

public final class Colors {
    public static final long white = b0.u_2.White;

    public static long copy(float alpha, long color) {
        return b0.u_2.copy(alpha, color);
    }
}

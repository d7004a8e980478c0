// Stand-in for androidx.compose.ui.geometry.Rect.
package graphics;

public final class Rect {
    public static final Rect Zero = new Rect(0, 0, 0, 0);
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }

    /**
     * Prints Rect(l, t, r, b), unlike Compose, which prints Rect.fromLTRB with one decimal.
     */
    @Override
    public String toString() { return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}

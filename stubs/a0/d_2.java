// Stand-in for androidx.compose.ui.geometry.Rect (R8 name a0.d_2).
package a0;

public final class d_2 {
    public static final d_2 Zero = new d_2(0, 0, 0, 0);
    public final float left, top, right, bottom;

    public d_2(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }

    @Override
    public String toString() { return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}

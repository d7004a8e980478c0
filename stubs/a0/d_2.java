// Stand-in for androidx.compose.ui.geometry.Rect (R8 name a0.d_2): left a, top b, right c, bottom d.
package a0;

public final class d_2 {
    public static final d_2 Zero = new d_2(0, 0, 0, 0);
    public final float a, b, c, d;

    public d_2(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }

    @Override
    public String toString() { return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}

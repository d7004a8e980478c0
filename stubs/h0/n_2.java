// Stand-in for PathNode.MoveTo (R8 name h0.n_2).
package h0;

public final class n_2 {
    public final float a, b;

    public n_2(float x, float y) {
        a = x;
        b = y;
    }
}

// Stand-in for PathNode.CurveTo (R8 name h0.k_2).
package h0;

public final class k_2 {
    public final float[] a;

    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        a = new float[] {x1, y1, x2, y2, x3, y3};
    }
}

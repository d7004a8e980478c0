// Stand-in for PathNode.RelativeCurveTo (R8 name h0.s_2).
package h0;

public final class s_2 {
    public final float[] a;

    public s_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        a = new float[] {x1, y1, x2, y2, x3, y3};
    }
}

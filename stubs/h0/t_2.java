// Stand-in for PathNode.RelativeHorizontalTo (R8 name h0.t_2).
package h0;

public final class t_2 {
    public final float a;

    public t_2(float dx) {
        a = dx;
    }
}

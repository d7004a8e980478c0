// Stand-in for PathNode.Close (R8 name h0.j_2).
package h0;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();
}

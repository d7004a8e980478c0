// Stand-in for RowScope.weight(1f) with receiver and arguments folded by R8 (R8 name r.M_2).
package r;

public final class M_2 {
    public static U.o_2 weight() { return new ui.ModifierElement("weight", 1f); }
}

// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name r.K_2): rowMeasurePolicy.
package r;

public final class K_2 {
    public static L_2 rowMeasurePolicy(b_2 arrangement, U.f align, I.p_2 c, int changed) { return new L_2(arrangement, align); }
}

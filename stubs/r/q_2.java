// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name r.q_2): columnMeasurePolicy (arrangement Top).
package r;

public final class q_2 {
    public static r_2 columnMeasurePolicy(U.f align, I.p_2 c, int changed) { return new r_2(align); }
}

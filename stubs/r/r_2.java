// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name r.r_2).
package r;

public final class r_2 extends r0.G_2 implements layout.ColumnMeasurePolicy {
    r_2(U.f align) { super("Column", align, null); }
}

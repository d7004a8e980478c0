// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name r.L_2).
package r;

public final class L_2 extends r0.G_2 implements layout.RowMeasurePolicy {
    L_2(b_2 arrangement, U.f align) { super("Row", align, arrangement); }
}

// Readable twin of rowMeasurePolicy (r.K_2.rowMeasurePolicy).
package layout;

public final class Rows {
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arr, ui.VerticalAlignment a, runtime.Composer c, int changed) {
        return r.K_2.rowMeasurePolicy((r.b_2) arr, (U.f) a, c, changed);
    }
}

// Readable twin of rowMeasurePolicy (layout.RowKt.rowMeasurePolicy).
package layout;

public final class Rows {
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arr, ui.VerticalAlignment a, runtime.Composer c, int changed) {
        return layout.RowKt.rowMeasurePolicy((layout.Arrangement) arr, (ui.BiasAlignment) a, c, changed);
    }
}

// Readable twin of columnMeasurePolicy (layout.ColumnKt.columnMeasurePolicy).
package layout;

public final class Columns {
    /**
     * Takes no vertical arrangement, unlike Compose's columnMeasurePolicy, which takes one before
     * the alignment.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(ui.HorizontalAlignment a, runtime.Composer c, int changed) {
        return layout.ColumnKt.columnMeasurePolicy((ui.BiasAlignment) a, c, changed);
    }
}

// Readable twin of columnMeasurePolicy (r.q_2.columnMeasurePolicy).
package layout;

public final class Columns {
    public static ColumnMeasurePolicy columnMeasurePolicy(ui.HorizontalAlignment a, runtime.Composer c, int changed) {
        return r.q_2.columnMeasurePolicy((U.f) a, c, changed);
    }
}

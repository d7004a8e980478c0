// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (arrangement Top).
package layout;

public final class ColumnKt {
    public static ColumnPolicy columnMeasurePolicy(ui.BiasAlignment align, runtime.ComposerImpl c, int changed) { return new ColumnPolicy(align); }
}

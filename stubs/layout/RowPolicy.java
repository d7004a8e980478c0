// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package layout;

public final class RowPolicy extends measure.LayoutPolicy implements layout.RowMeasurePolicy {
    RowPolicy(Arrangement arrangement, ui.BiasAlignment align) { super("Row", align, arrangement); }
}

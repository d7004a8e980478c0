// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package layout;

/**
 * Unlike Compose's policy, this only records kind and alignment and measures nothing.
 */
public final class ColumnPolicy extends measure.LayoutPolicy implements layout.ColumnMeasurePolicy {
    ColumnPolicy(ui.BiasAlignment align) { super("Column", align, null); }
}

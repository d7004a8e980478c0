// Readable twin of androidx.compose.foundation.layout.ColumnMeasurePolicy (implemented by layout.ColumnPolicy).
package layout;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}

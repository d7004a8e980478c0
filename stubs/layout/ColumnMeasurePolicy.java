// Readable twin of androidx.compose.foundation.layout.ColumnMeasurePolicy (implemented by its R8 twin).
package layout;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}

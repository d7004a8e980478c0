// Readable twin of androidx.compose.foundation.layout.RowMeasurePolicy (implemented by layout.RowPolicy).
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}

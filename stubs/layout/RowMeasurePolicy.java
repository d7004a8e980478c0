// Readable twin of androidx.compose.foundation.layout.RowMeasurePolicy (implemented by its R8 twin).
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}

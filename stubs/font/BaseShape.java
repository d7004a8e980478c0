// Readable twin of androidx.compose.ui.graphics.Shape: marker of helpers.MergedRole, shape.CornerShape and shape.RoundedCornerShape.
package font;

public interface BaseShape {
}

// Readable twin of androidx.compose.ui.graphics.Shape: marker of H0.a_2, w.d_2 and shape.RoundedCornerShape.
package font;

public interface BaseShape {
}

// Readable twin of androidx.compose.foundation.shape.RoundedCornerShape; w.d_2 implements it.
package shape;

public interface RoundedCornerShape extends font.BaseShape {
}

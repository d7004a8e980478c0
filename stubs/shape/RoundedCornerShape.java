// Readable twin of androidx.compose.foundation.shape.RoundedCornerShape; shape.CornerShape implements it.
package shape;

public interface RoundedCornerShape extends font.BaseShape {
}

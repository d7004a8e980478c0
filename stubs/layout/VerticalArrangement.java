// Readable twin of androidx.compose.foundation.layout.Arrangement.Vertical (layout.Arrangement implements it).
package layout;

public interface VerticalArrangement {
}

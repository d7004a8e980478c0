// Readable twin of androidx.compose.foundation.layout.Arrangement.Vertical (r.b_2 implements it).
package layout;

public interface VerticalArrangement {
}

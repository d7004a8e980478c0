// Readable twin of androidx.compose.foundation.layout.Arrangement.Horizontal (r.b_2 implements it).
package layout;

public interface HorizontalArrangement {
}

// Readable twin of androidx.compose.foundation.layout.Arrangement.Horizontal (layout.Arrangement implements it).
package layout;

public interface HorizontalArrangement {
}

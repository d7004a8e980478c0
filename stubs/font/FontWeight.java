// Readable twin of androidx.compose.ui.text.font.FontWeight; the constants are the font.Weight instances.
package font;

public interface FontWeight {
    font.Weight medium = font.Weight.Medium, semiBold = font.Weight.SemiBold, bold = font.Weight.Bold;
}

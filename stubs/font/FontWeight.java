// Readable twin of androidx.compose.ui.text.font.FontWeight; the constants are the H0.l_2 instances.
package font;

public interface FontWeight {
    H0.l_2 medium = H0.l_2.Medium, semiBold = H0.l_2.SemiBold, bold = H0.l_2.Bold;
}

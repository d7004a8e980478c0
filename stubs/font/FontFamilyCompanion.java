// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion.
package font;

public final class FontFamilyCompanion {
    public static final FontFamily Monospace = new FontFamily("monospace");
}

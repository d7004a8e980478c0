// Stand-in for androidx.compose.ui.text.font.FontFamily.
package font;

public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}

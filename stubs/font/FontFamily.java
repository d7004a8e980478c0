// Stand-in for androidx.compose.ui.text.font.FontFamily.
package font;

public final class FontFamily {
    public final String a;

    public FontFamily(String name) {
        a = name;
    }
}

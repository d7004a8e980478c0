// Stand-in for androidx.compose.ui.graphics.SolidColor.
package graphics;

public final class SolidColor {
    public final long a;

    public SolidColor(long color) {
        a = color;
    }
}

// Stand-in for androidx.compose.ui.graphics.SolidColor.
package graphics;

/**
 * Not a Brush here, unlike Compose, where SolidColor extends Brush.
 */
public final class SolidColor {
    public final long value;

    public SolidColor(long color) {
        this.value = color;
    }
}

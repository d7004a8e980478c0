// Readable twin of androidx.compose.ui.graphics.vector.ImageVector; vector.PathImageVector extends it.
package vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}

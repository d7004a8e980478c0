// Readable twin of androidx.compose.ui.graphics.vector.ImageVector; h0.f extends it.
package vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}

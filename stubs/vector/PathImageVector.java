// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: name and path lists.
package vector;

public final class PathImageVector extends vector.ImageVector {
    public final java.util.List<Object> paths;

    public PathImageVector(String name, java.util.List<Object> paths) {
        super(name);
        this.paths = paths;
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder and addPath.
package vector;

/**
 * Keeps only the name and the raw path lists, and ignores size, viewport, tint and fill, unlike
 * Compose's builder.
 */
public final class ImageVectorBuilder {
    private final String name;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blend,
            boolean mirror, int mask) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List path, graphics.SolidColor fill) {
        builder.paths.add(path);
    }

    public PathImageVector build() {
        return new PathImageVector(name, paths);
    }
}

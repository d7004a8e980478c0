// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name h0.e_2) and addPath.
package h0;

public final class e_2 {
    private final String name;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blend,
            boolean mirror, int mask) {
        this.name = name;
    }

    public static void addPath(e_2 builder, java.util.List path, b0.T_2 fill) {
        builder.paths.add(path);
    }

    public f build() {
        return new f(name, paths);
    }
}

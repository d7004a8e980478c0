// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name h0.f): name and path lists.
package h0;

public final class f extends vector.ImageVector {
    public final java.util.List<Object> paths;

    public f(String name, java.util.List<Object> paths) {
        super(name);
        this.paths = paths;
    }
}

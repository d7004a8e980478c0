// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: boundsInWindow, findRootCoordinates.
package measure;

public final class LayoutCoordinatesKt {
    public static graphics.Rect boundsInWindow(node.NodeCoordinator c) {
        // The box is not clipped here, unlike Compose, which clips boundsInWindow to the bounds of
        // ancestor layouts.
        graphics.Rect r = c.root().localBoundingBoxOf(c, true);
        android.view.View v = c.node().root().view;
        int[] o = new int[2];
        if (v != null) v.getLocationInWindow(o);
        return new graphics.Rect(r.left + o[0], r.top + o[1], r.right + o[0], r.bottom + o[1]);
    }

    public static node.NodeCoordinator findRootCoordinates(node.NodeCoordinator c) { return c.root(); }
}

// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (R8 name r0.T_2): boundsInWindow, findRootCoordinates.
package r0;

public final class T_2 {
    public static a0.d_2 boundsInWindow(t0.a0_2 c) {
        a0.d_2 r = c.root().localBoundingBoxOf(c, true);
        android.view.View v = c.node().root().view;
        int[] o = new int[2];
        if (v != null) v.getLocationInWindow(o);
        return new a0.d_2(r.left + o[0], r.top + o[1], r.right + o[0], r.bottom + o[1]);
    }

    public static t0.a0_2 findRootCoordinates(t0.a0_2 c) { return c.root(); }
}

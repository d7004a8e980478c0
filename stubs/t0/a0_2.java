// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 name t0.a0_2): the laid-out box of a node.
package t0;

public final class a0_2 {
    final D n;

    a0_2(D n) { this.n = n; }

    public U.n_2 getTail() { return n != null ? n.head : new U.n_2(); }

    /** localBoundingBoxOf(src): src's box relative to this coordinator. */
    public a0.d_2 localBoundingBoxOf(a0_2 src, boolean clip) {
        D s = src.n;
        return new a0.d_2(s.left - n.left, s.top - n.top, s.left - n.left + s.width, s.top - n.top + s.height);
    }

    public a0_2 root() { return n.root().coord; }

    public D node() { return n; }
}

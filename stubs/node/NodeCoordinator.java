// Stand-in for androidx.compose.ui.node.NodeCoordinator: the laid-out box of a node.
package node;

public final class NodeCoordinator {
    final LayoutNode n;

    NodeCoordinator(LayoutNode n) { this.n = n; }

    public ui.ModifierNode getTail() { return n != null ? n.head : new ui.ModifierNode(); }

    /** localBoundingBoxOf(src): src's box relative to this coordinator. */
    public graphics.Rect localBoundingBoxOf(NodeCoordinator src, boolean clip) {
        LayoutNode s = src.n;
        return new graphics.Rect(s.left - n.left, s.top - n.top, s.left - n.left + s.width, s.top - n.top + s.height);
    }

    public NodeCoordinator root() { return n.root().coord; }

    public LayoutNode node() { return n; }
}

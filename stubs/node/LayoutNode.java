// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the headless tree with its laid-out box.
package node;

import java.util.*;

public final class LayoutNode {
    public final int id;
    public boolean isDeactivated;
    /** The node chain: the node itself answers has(mask). */
    public final LayoutNode nodes = this;
    public String kind;
    public final Map<String, Object> props = new HashMap<>();
    public ui.Modifier modifier = ui.EmptyModifier.instance;
    public Object policy;
    /** Box in root coordinates (px), from the host's layout pass. */
    public float left, top, width, height;
    /** The host view, on the root node. */
    public android.view.View view;
    public final ui.ModifierNode head = new ui.ModifierNode();
    final NodeCoordinator coord = new NodeCoordinator(this);
    float rx, ry, cx, cy;
    LayoutNode parent;
    private List<LayoutNode> kids = Collections.emptyList();

    public LayoutNode(int id, boolean virtual) {
        this.id = id;
        head.node = this;
    }

    public void attach(boolean a) { head.isAttached = a; }

    public boolean isAttached() { return head.isAttached; }

    public LayoutNode getParent() { return parent; }

    public List<LayoutNode> children() { return kids; }

    public void setKids(List<LayoutNode> l) {
        kids = l;
        for (LayoutNode k : l) k.parent = this;
    }

    public runtime.MutableVector childVector() {
        runtime.MutableVector v = new runtime.MutableVector();
        for (LayoutNode k : kids) v.add(k);
        return v;
    }

    /** NodeChain.has(mask): 8 = semantics. */
    public boolean has(int mask) { return semanticsConfiguration() != null; }

    /** Collapsed semantics of this node, or null when it has none. */
    public semantics.SemanticsConfiguration semanticsConfiguration() { return semantics.SemanticsProperties.config(this); }

    public LayoutNode root() { LayoutNode r = this; while (r.parent != null) r = r.parent; return r; }
}

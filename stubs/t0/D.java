// Stand-in for androidx.compose.ui.node.LayoutNode (R8 name t0.D): a node of the headless tree with its laid-out box.
package t0;

import java.util.*;

public final class D {
    public final int id;
    public boolean isDeactivated;
    /** The node chain: the node itself answers has(mask). */
    public final D nodes = this;
    public String kind;
    public final Map<String, Object> props = new HashMap<>();
    public U.o_2 modifier = U.l_2.instance;
    public Object policy;
    /** Box in root coordinates (px), from the host's layout pass. */
    public float left, top, width, height;
    /** The host view, on the root node. */
    public android.view.View view;
    public final U.n_2 head = new U.n_2();
    final a0_2 coord = new a0_2(this);
    float rx, ry, cx, cy;
    D parent;
    private List<D> kids = Collections.emptyList();

    public D(int id, boolean virtual) {
        this.id = id;
        head.node = this;
    }

    public void attach(boolean a) { head.isAttached = a; }

    public boolean isAttached() { return head.isAttached; }

    public D getParent() { return parent; }

    public List<D> children() { return kids; }

    public void setKids(List<D> l) {
        kids = l;
        for (D k : l) k.parent = this;
    }

    public K.d_2 childVector() {
        K.d_2 v = new K.d_2();
        for (D k : kids) v.add(k);
        return v;
    }

    /** NodeChain.has(mask): 8 = semantics. */
    public boolean has(int mask) { return semanticsConfiguration() != null; }

    /** Collapsed semantics of this node, or null when it has none. */
    public semantics.SemanticsConfiguration semanticsConfiguration() { return A0.r_2.config(this); }

    public D root() { D r = this; while (r.parent != null) r = r.parent; return r; }
}

// Stand-in for a ComposeUiNode setter function: 0 modifier, 1 locals, 2 measure policy, 3 key hash.
package node;

public final class ComposeUiNodeSetter implements node.NodeSetter {
    public final int id;

    ComposeUiNodeSetter(int id) { this.id = id; }

    public void apply(LayoutNode n, Object v) {
        if (id == 0) n.modifier = ui.Modifier.of((ui.Modifier) v);
        else if (id == 2) { n.policy = v; if (v instanceof measure.LayoutPolicy) n.kind = ((measure.LayoutPolicy) v).kind; }
    }
}

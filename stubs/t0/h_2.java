// Stand-in for a ComposeUiNode setter function (R8 name t0.h_2): 0 modifier, 1 locals, 2 measure policy, 3 key hash.
package t0;

public final class h_2 implements node.NodeSetter {
    public final int id;

    h_2(int id) { this.id = id; }

    public void apply(D n, Object v) {
        if (id == 0) n.modifier = ui.Modifier.of((ui.Modifier) v);
        else if (id == 2) { n.policy = v; if (v instanceof r0.G_2) n.kind = ((r0.G_2) v).kind; }
    }
}

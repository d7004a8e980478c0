// Stand-in helper for the stand-in composables: opens and closes a component's own group and node (ComposeUiNode emission).
package t0;

public final class Nodes {
    public static D start(I.p_2 c, int key, String kind, ui.Modifier m) {
        c.startReplaceGroup(key);
        c.startReusableNode();
        if (c.inserting) c.createNode(i_2.factory); else c.useNode();
        D n = c.current();
        n.kind = kind;
        n.props.clear();
        n.modifier = ui.Modifier.of(m);
        return n;
    }

    public static void end(I.p_2 c) {
        c.end(true);
        c.end(false);
    }
}

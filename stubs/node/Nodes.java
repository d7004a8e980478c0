// Stand-in helper for the stand-in composables: opens and closes a component's own group and node (ComposeUiNode emission).
package node;

public final class Nodes {
    public static LayoutNode start(runtime.ComposerImpl c, int key, String kind, ui.Modifier m) {
        c.startReplaceGroup(key);
        c.startReusableNode();
        if (c.inserting) c.createNode(ComposeUiNodeConstants.factory); else c.useNode();
        LayoutNode n = c.current();
        n.kind = kind;
        n.props.clear();
        n.modifier = ui.Modifier.of(m);
        return n;
    }

    public static void end(runtime.ComposerImpl c) {
        c.end(true);
        c.end(false);
    }
}

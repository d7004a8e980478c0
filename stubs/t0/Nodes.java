// Stand-in helper for the stand-in composables: opens and closes a component's own group and node (ComposeUiNode emission).
package t0;

public final class Nodes {
    public static D start(I.p_2 c, int key, String kind, ui.Modifier m) {
        c.Q(key);
        c.T();
        if (c.O) c.l(i_2.b); else c.c0();
        D n = c.current();
        n.kind = kind;
        n.props.clear();
        n.modifier = ui.Modifier.of(m);
        return n;
    }

    public static void end(I.p_2 c) {
        c.p(true);
        c.p(false);
    }
}

// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name r.c_2).
package r;

public final class c_2 {
    public static void a(I.p_2 c, ui.Modifier m) {
        c.Q(0x5FAC);
        t0.Nodes.start(c, "Spacer", m);
        t0.Nodes.end(c);
        c.p(false);
    }
}

// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name r.c_2).
package r;

public final class c_2 {
    public static void Spacer(I.p_2 c, ui.Modifier m) {
        t0.Nodes.start(c, 0x5FAC, "Spacer", m);
        t0.Nodes.end(c);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name r.n_2): box measure policy and the empty Box.
package r;

public final class n_2 {
    public static r0.G_2 boxMeasurePolicy(U.f align, boolean propagateMinConstraints) { return new r0.G_2("Box", align, null); }

    public static void Box(ui.Modifier m, I.p_2 c, int changed) {
        t0.Nodes.start(c, 0xB0C5, "Box", m);
        t0.Nodes.end(c);
    }
}

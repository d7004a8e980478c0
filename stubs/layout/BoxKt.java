// Stand-in for androidx.compose.foundation.layout.BoxKt: box measure policy and the empty Box.
package layout;

public final class BoxKt {
    public static measure.LayoutPolicy boxMeasurePolicy(ui.BiasAlignment align, boolean propagateMinConstraints) { return new measure.LayoutPolicy("Box", align, null); }

    public static void Box(ui.Modifier m, runtime.ComposerImpl c, int changed) {
        node.Nodes.start(c, 0xB0C5, "Box", m);
        node.Nodes.end(c);
    }
}

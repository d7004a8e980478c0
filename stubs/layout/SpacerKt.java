// Stand-in for androidx.compose.foundation.layout.SpacerKt.
package layout;

public final class SpacerKt {
    public static void Spacer(runtime.ComposerImpl c, ui.Modifier m) {
        node.Nodes.start(c, 0x5FAC, "Spacer", m);
        node.Nodes.end(c);
    }
}

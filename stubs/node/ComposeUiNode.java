// Readable twin of androidx.compose.ui.node.ComposeUiNode (t0.j_2).
package node;

public final class ComposeUiNode {
    public static final t0.j_2 companion = t0.j_2.c;
}

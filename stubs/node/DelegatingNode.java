// Stand-in for androidx.compose.ui.node.DelegatingNode.
package node;

public abstract class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;

    /**
     * Keeps only the last delegate, while Compose keeps every delegated node.
     */
    public void delegate(ui.ModifierNode d) { delegate = d; }
}

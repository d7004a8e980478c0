// Stand-in for androidx.compose.ui.Modifier.Node; isAttached = isAttached, node = the owning LayoutNode.
package ui;

public class ModifierNode {
    public boolean isAttached;
    public node.LayoutNode node;
}

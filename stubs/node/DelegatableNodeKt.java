// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: requireCoordinator.
package node;

public final class DelegatableNodeKt {
    /**
     * A node with no layout node gets a detached coordinator here, where Compose throws; kind is
     * ignored.
     */
    public static NodeCoordinator requireCoordinator(ui.ModifierNode node, int kind) { return node.node != null ? node.node.coord : new NodeCoordinator(null); }
}

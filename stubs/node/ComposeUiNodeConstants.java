// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: node factory and setters.
package node;

public final class ComposeUiNodeConstants {
    public static final NodeConstructor factory = new NodeConstructor();
    /**
     * Only setModifier and setMeasurePolicy change the node here; the locals and key-hash setters
     * do nothing, unlike Compose's.
     */
    public static final ComposeUiNodeSetter setModifier = new ComposeUiNodeSetter(0), setCompositionLocals = new ComposeUiNodeSetter(1), setMeasurePolicy = new ComposeUiNodeSetter(2),
            setCompositeKeyHash = new ComposeUiNodeSetter(3);
}

// Readable twin of ComposeUiNode.Companion: the same factory and setters as node.ComposeUiNodeConstants.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory factory = node.ComposeUiNodeConstants.factory;
    public static final NodeSetter setModifier = node.ComposeUiNodeConstants.setModifier, setCompositionLocals = node.ComposeUiNodeConstants.setCompositionLocals,
            setMeasurePolicy = node.ComposeUiNodeConstants.setMeasurePolicy, setCompositeKeyHash = node.ComposeUiNodeConstants.setCompositeKeyHash;
}

// Readable twin of ComposeUiNode.Companion: the same factory and setters as t0.i_2.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory factory = t0.i_2.factory;
    public static final NodeSetter setModifier = t0.i_2.setModifier, setCompositionLocals = t0.i_2.setCompositionLocals,
            setMeasurePolicy = t0.i_2.setMeasurePolicy, setCompositeKeyHash = t0.i_2.setCompositeKeyHash;
}

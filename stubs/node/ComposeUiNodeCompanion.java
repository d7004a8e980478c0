// Readable twin of ComposeUiNode.Companion: the same factory and setters as t0.i_2.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory factory = t0.i_2.b;
    public static final NodeSetter setModifier = t0.i_2.c, setCompositionLocals = t0.i_2.d,
            setMeasurePolicy = t0.i_2.e, setCompositeKeyHash = t0.i_2.f;
}

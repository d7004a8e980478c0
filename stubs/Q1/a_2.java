// Stand-in for library helpers that R8 merged into Q1.a_2: the SemanticsNode factory, the outer merging semantics
// node and icon caches.
package Q1;

public final class a_2 {
    // icon caches
    public static h0.f info, settings, tune;

    // SemanticsNode(layoutNode, mergingEnabled) over the node's own semantics head
    public static semantics.SemanticsNode SemanticsNode(t0.D node, boolean merging) {
        semantics.SemanticsConfiguration c = node.semanticsConfiguration();
        return new semantics.SemanticsNode(node.head, merging, node, c != null ? c : new semantics.SemanticsConfiguration());
    }

    // outerMergingSemantics: the node's semantics head when its configuration merges descendants
    public static U.n_2 outerMergingSemantics(t0.D node) {
        semantics.SemanticsConfiguration c = node.semanticsConfiguration();
        return c != null && c.isMergingSemanticsOfDescendants ? node.head : null;
    }
}

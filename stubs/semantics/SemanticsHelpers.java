// Stand-in for library helpers merged into one class: the SemanticsNode factory, the outer merging semantics
// node and icon caches.
package semantics;

public final class SemanticsHelpers {
    // icon caches
    public static vector.PathImageVector info, settings, tune;

    // SemanticsNode(layoutNode, mergingEnabled) over the node's own semantics head
    public static semantics.SemanticsNode SemanticsNode(node.LayoutNode node, boolean merging) {
        semantics.SemanticsConfiguration c = node.semanticsConfiguration();
        return new semantics.SemanticsNode(node.head, merging, node, c != null ? c : new semantics.SemanticsConfiguration());
    }

    // outerMergingSemantics: the node's semantics head when its configuration merges descendants
    public static ui.ModifierNode outerMergingSemantics(node.LayoutNode node) {
        semantics.SemanticsConfiguration c = node.semanticsConfiguration();
        return c != null && c.isMergingSemanticsOfDescendants ? node.head : null;
    }
}

// Stand-in for a merged semantics predicate: INSTANCE(node) = node merges its descendants.
package semantics;

import kotlin.jvm.functions.Function1;

public final class MergesDescendants implements Function1 {
    public static final MergesDescendants INSTANCE = new MergesDescendants();

    @Override
    public Object invoke(Object node) {
        semantics.SemanticsConfiguration c = ((node.LayoutNode) node).semanticsConfiguration();
        return c != null && c.isMergingSemanticsOfDescendants;
    }
}

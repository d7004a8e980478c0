// Stand-in for a merged semantics predicate (R8 name A0.n_2): INSTANCE(node) = node merges its descendants.
package A0;

import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1 {
    public static final n_2 INSTANCE = new n_2();

    @Override
    public Object invoke(Object node) {
        semantics.SemanticsConfiguration c = ((t0.D) node).semanticsConfiguration();
        return c != null && c.isMergingSemanticsOfDescendants;
    }
}

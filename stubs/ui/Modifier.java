// Readable twin of androidx.compose.ui.Modifier: the root modifier type (U.o_2 extends it); then and elements.
package ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    default U.o_2 then(Modifier m) {
        U.o_2 a = of(this), b = of(m);
        return a == U.l_2.instance ? b : b == U.l_2.instance ? a : new Chain(a, b);
    }

    /** The chain's elements, outermost first. */
    default List<U.o_2> elements() {
        List<U.o_2> l = new ArrayList<>();
        add(this, l);
        return l;
    }

    static U.o_2 of(Modifier m) { return m == null ? U.l_2.instance : (U.o_2) m; }

    private static void add(Modifier m, List<U.o_2> l) {
        if (m instanceof Chain) { add(((Chain) m).a, l); add(((Chain) m).b, l); }
        else if (m != U.l_2.instance) l.add((U.o_2) m);
    }

    final class Chain implements U.o_2 {
        final U.o_2 a, b;

        Chain(U.o_2 a, U.o_2 b) { this.a = a; this.b = b; }
    }
}

// Readable twin of androidx.compose.ui.Modifier: the root modifier type (ui.Modifier extends it); then and elements.
package ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    default ui.Modifier then(Modifier m) {
        ui.Modifier a = of(this), b = of(m);
        return a == ui.EmptyModifier.instance ? b : b == ui.EmptyModifier.instance ? a : new Chain(a, b);
    }

    /** The chain's elements, outermost first. */
    default List<ui.Modifier> elements() {
        List<ui.Modifier> l = new ArrayList<>();
        add(this, l);
        return l;
    }

    /**
     * Null counts as empty here and others must be ui.Modifier, unlike Compose, whose then takes
     * any Modifier.
     */
    static ui.Modifier of(Modifier m) { return m == null ? ui.EmptyModifier.instance : (ui.Modifier) m; }

    private static void add(Modifier m, List<ui.Modifier> l) {
        if (m instanceof Chain) { add(((Chain) m).a, l); add(((Chain) m).b, l); }
        else if (m != ui.EmptyModifier.instance) l.add((ui.Modifier) m);
    }

    final class Chain implements ui.Modifier {
        final ui.Modifier a, b;

        Chain(ui.Modifier a, ui.Modifier b) { this.a = a; this.b = b; }
    }
}

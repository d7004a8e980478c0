// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (R8 name androidx.compose.ui.focus.b_2).
package androidx.compose.ui.focus;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** One focused node, moved over the focusable nodes (clickables and text fields) in composition order. */
public final class b_2 {
    private final ui.ComposeHostView host;
    public t0.D focused;

    public b_2(ui.ComposeHostView host) { this.host = host; }

    public List<t0.D> targets() {
        List<t0.D> l = new ArrayList<>();
        for (t0.D n : host.nodes()) {
            semantics.SemanticsConfiguration c = n.semanticsConfiguration();
            if (c != null && (c.props.containsKey(A0.r_2.onClick) || c.props.containsKey(A0.r_2.editable))) l.add(n);
        }
        return l;
    }

    /** focusSearch: hands the neighbour in direction dir to onFound; false at either end (or for Enter/Exit). */
    public Boolean focusSearch(int dir, a0.d_2 rect, Function1 onFound) {
        List<t0.D> t = targets();
        int i = t.indexOf(focused), n;
        if (dir == 1 || dir == 4 || dir == 6) n = i + 1;
        else if (dir == 2 || dir == 3 || dir == 5) n = i < 0 ? t.size() - 1 : i - 1;
        else return false;
        return n >= 0 && n < t.size() ? (Boolean) onFound.invoke(t.get(n)) : false;
    }

    /** clearFocus. */
    public boolean clearFocus(int dir, boolean force, boolean refreshEvents) { return focus(null); }

    public boolean focus(t0.D n) {
        t0.D old = focused;
        focused = n;
        if (old != n) host.focusChanged(old, n);
        return true;
    }
}

// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl.
package androidx.compose.ui.focus;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** One focused node, moved over the focusable nodes (clickables and text fields) in composition order. */
public final class FocusOwnerImpl {
    private final ui.ComposeHostView host;
    public node.LayoutNode focused;

    public FocusOwnerImpl(ui.ComposeHostView host) { this.host = host; }

    public List<node.LayoutNode> targets() {
        List<node.LayoutNode> l = new ArrayList<>();
        for (node.LayoutNode n : host.nodes()) {
            semantics.SemanticsConfiguration c = n.semanticsConfiguration();
            if (c != null && (c.props.containsKey(semantics.SemanticsProperties.onClick) || c.props.containsKey(semantics.SemanticsProperties.editable))) l.add(n);
        }
        return l;
    }

    /** focusSearch: hands the neighbour in direction dir to onFound; false at either end (or for Enter/Exit). */
    public Boolean focusSearch(int dir, graphics.Rect rect, Function1 onFound) {
        List<node.LayoutNode> t = targets();
        int i = t.indexOf(focused), n;
        if (dir == 1 || dir == 4 || dir == 6) n = i + 1;
        else if (dir == 2 || dir == 3 || dir == 5) n = i < 0 ? t.size() - 1 : i - 1;
        else return false;
        return n >= 0 && n < t.size() ? (Boolean) onFound.invoke(t.get(n)) : false;
    }

    /** clearFocus. */
    public boolean clearFocus(int dir, boolean force, boolean refreshEvents) { return focus(null); }

    public boolean focus(node.LayoutNode n) {
        node.LayoutNode old = focused;
        focused = n;
        if (old != n) host.focusChanged(old, n);
        return true;
    }
}

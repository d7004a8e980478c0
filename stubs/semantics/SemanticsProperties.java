// Stand-in for androidx.compose.ui.semantics SemanticsProperties/SemanticsActions.
package semantics;

import java.util.*;
import kotlin.jvm.functions.Function1;

/** The semantics keys, and a node's collapsed semantics built from what the stand-in composables recorded. */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey<Object> ContentDescription = key("ContentDescription", 1), Role = key("Role", 2),
            text = key("Text", 1), onClick = key("OnClick", 0), toggle = key("ToggleableState", 0),
            selected = key("Selected", 0), editable = key("EditableText", 0);
    private static final List<String> BUTTONS = Arrays.asList("Button", "IconButton", "Card");

    private static SemanticsPropertyKey<Object> key(String name, int merge) {
        return new SemanticsPropertyKey<>(name, merge == 2 ? (p, c) -> p : merge == 0 ? (p, c) -> p != null ? p : c
                : (p, c) -> { List<Object> l = new ArrayList<>(p == null ? List.of() : (List<?>) p); l.addAll((List<?>) c); return l; });
    }

    public static SemanticsConfiguration config(node.LayoutNode n) {
        Map<String, Object> p = n.props;
        String k = n.kind == null ? "" : n.kind;
        SemanticsConfiguration c = new SemanticsConfiguration();
        Map<SemanticsPropertyKey<?>, Object> d = c.props;
        ui.ModifierElement clickable = ui.ModifierElement.find(n.modifier, "clickable");
        Object click = clickable != null ? clickable.value : p.get("onClick");
        if (k.equals("Text") && p.get("text") != null) d.put(text, List.of(String.valueOf(p.get("text"))));
        if (p.get("contentDescription") != null) d.put(ContentDescription, List.of(String.valueOf(p.get("contentDescription"))));
        if (k.equals("Switch")) {
            boolean on = Boolean.TRUE.equals(p.get("checked"));
            Function1 f = (Function1) p.get("onCheckedChange");
            // Stores a Boolean here, unlike Compose, whose ToggleableState key holds a
            // ToggleableState value (On, Off or Indeterminate).
            d.put(toggle, on);
            d.put(Role, new Role(2));
            if (f != null) click = (kotlin.jvm.functions.Function0<Object>) () -> f.invoke(!on);
        } else if (k.equals("RadioButton")) {
            d.put(selected, Boolean.TRUE.equals(p.get("selected")));
            d.put(Role, new Role(3));
        } else if (k.equals("TextField")) {
            d.put(editable, p.get("value"));
            c.isMergingSemanticsOfDescendants = true;
        }
        if (click != null) {
            d.put(onClick, click);
            c.isMergingSemanticsOfDescendants = true;
            if (BUTTONS.contains(k)) d.put(Role, new Role(0));
        }
        return d.isEmpty() && !c.isMergingSemanticsOfDescendants ? null : c;
    }
}

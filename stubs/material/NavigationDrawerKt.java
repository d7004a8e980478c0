// Stand-in for androidx.compose.material3.NavigationDrawerKt: drawer state, drawer and sheet.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationDrawerKt {
    public static DrawerState rememberDrawerState(runtime.ComposerImpl c) {
        return utils.ComposeUtils.remember(c, 0xD7A0, DrawerState::new);
    }

    // ModalNavigationDrawer(drawerContent, modifier, state, gesturesEnabled, scrimColor, content)
    public static void ModalNavigationDrawer(Function2 drawerContent, ui.Modifier modifier, DrawerState state, boolean gestures, long scrim,
            Function2 content, runtime.ComposerImpl c, int changed) {
        node.LayoutNode n = node.Nodes.start(c, 0xD7A1, "Drawer", modifier);
        n.props.put("drawerState", state);
        content.invoke(c, 0);
        c.startReplaceGroup(0xD7A2); // the drawer content is composed only while open
        // Material 3 composes the drawer content while closed too, offscreen, but here it is
        // skipped.
        if (state.isOpen()) drawerContent.invoke(c, 0);
        c.end(false);
        node.Nodes.end(c);
    }

    // ModalDrawerSheet, parameters in their compiled order
    public static void ModalDrawerSheet(float tonalElevation, int changed, long containerColor, long contentColor, runtime.ComposerImpl c,
            Function3 content, ui.Modifier modifier, Object shape, Object insets) {
        // Elevation, content colour, shape and insets are ignored here, unlike Material 3.
        node.LayoutNode n = node.Nodes.start(c, 0xD7A3, "DrawerSheet", modifier);
        n.props.put("containerColor", containerColor);
        content.invoke(layout.ColumnScopeImpl.instance, c, 6);
        node.Nodes.end(c);
    }
}

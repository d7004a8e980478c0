// Stand-in for androidx.compose.material3.NavigationDrawerKt (R8 name F.f1_2): drawer state, drawer and sheet.
package F;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f1_2 {
    public static V_2 rememberDrawerState(I.p_2 c) {
        return utils.ComposeUtils.remember(c, 0xD7A0, V_2::new);
    }

    // ModalNavigationDrawer(drawerContent, modifier, state, gesturesEnabled, scrimColor, content)
    public static void ModalNavigationDrawer(Function2 drawerContent, ui.Modifier modifier, V_2 state, boolean gestures, long scrim,
            Function2 content, I.p_2 c, int changed) {
        t0.D n = t0.Nodes.start(c, 0xD7A1, "Drawer", modifier);
        n.props.put("drawerState", state);
        content.invoke(c, 0);
        c.startReplaceGroup(0xD7A2); // the drawer content is composed only while open
        if (state.isOpen()) drawerContent.invoke(c, 0);
        c.end(false);
        t0.Nodes.end(c);
    }

    // ModalDrawerSheet, parameters permuted by R8
    public static void ModalDrawerSheet(float tonalElevation, int changed, long containerColor, long contentColor, I.p_2 c,
            Function3 content, ui.Modifier modifier, Object shape, Object insets) {
        t0.D n = t0.Nodes.start(c, 0xD7A3, "DrawerSheet", modifier);
        n.props.put("containerColor", containerColor);
        content.invoke(layout.ColumnScopeImpl.instance, c, 6);
        t0.Nodes.end(c);
    }
}

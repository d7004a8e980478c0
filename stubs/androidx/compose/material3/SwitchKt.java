// Stand-in for androidx.compose.material3.SwitchKt.Switch.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    public static void Switch(boolean checked, Function1 onCheckedChange, ui.Modifier modifier, Object thumb, boolean enabled,
            material.SwitchColors colors, Object source, runtime.ComposerImpl c, int changed) {
        // Ignores enabled, thumb, colors and source, unlike the library Switch.
        node.LayoutNode n = node.Nodes.start(c, 0x5A17, "Switch", modifier);
        n.props.put("checked", checked);
        n.props.put("onCheckedChange", onCheckedChange);
        node.Nodes.end(c);
    }
}

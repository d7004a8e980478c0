// Stand-in for androidx.compose.material3.SwitchKt.Switch (R8 name androidx.compose.material3.a_2).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void Switch(boolean checked, Function1 onCheckedChange, ui.Modifier modifier, Object thumb, boolean enabled,
            F.M1_2 colors, Object source, I.p_2 c, int changed) {
        t0.D n = t0.Nodes.start(c, 0x5A17, "Switch", modifier);
        n.props.put("checked", checked);
        n.props.put("onCheckedChange", onCheckedChange);
        t0.Nodes.end(c);
    }
}

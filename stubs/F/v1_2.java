// Stand-in for androidx.compose.material3.RadioButtonKt.RadioButton (R8 name F.v1_2).
package F;

import kotlin.jvm.functions.Function0;

public final class v1_2 {
    public static void RadioButton(boolean selected, Function0 onClick, ui.Modifier modifier, boolean enabled, t1_2 colors,
            Object source, I.p_2 c, int changed) {
        t0.D n = t0.Nodes.start(c, 0x4AD1, "RadioButton", modifier);
        n.props.put("selected", selected);
        n.props.put("onClick", onClick);
        t0.Nodes.end(c);
    }
}

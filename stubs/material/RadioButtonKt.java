// Stand-in for androidx.compose.material3.RadioButtonKt.RadioButton.
package material;

import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    public static void RadioButton(boolean selected, Function0 onClick, ui.Modifier modifier, boolean enabled, RadioButtonColors colors,
            Object source, runtime.ComposerImpl c, int changed) {
        // Records only selected and onClick; enabled, colors and source are ignored, unlike
        // Material3, which uses enabled and colors to draw the button.
        node.LayoutNode n = node.Nodes.start(c, 0x4AD1, "RadioButton", modifier);
        n.props.put("selected", selected);
        n.props.put("onClick", onClick);
        node.Nodes.end(c);
    }
}

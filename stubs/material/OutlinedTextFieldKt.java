// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField.
package material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Function1 onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly,
            font.TextStyle style, Function2 label, Function2 placeholder, Object leading, Object trailing, Object prefix,
            Object suffix, Object supporting, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object source,
            font.BaseShape shape, TextFieldColors colors, runtime.ComposerImpl c, int changed, int changed1, int changed2, int mask) {
        // Icons, prefix, suffix, supporting text, error state and visual transformation are
        // ignored here.
        node.LayoutNode n = node.Nodes.start(c, 0x7F1D, "TextField", modifier);
        boolean single = (mask & 1 << 17) == 0 && singleLine;
        n.props.put("value", value);
        n.props.put("onValueChange", onValueChange);
        n.props.put("singleLine", single);
        // A maxLines of zero or less means unlimited here, unlike Material 3, which throws.
        n.props.put("maxLines", single ? 1 : (mask & 1 << 18) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        n.props.put("fontSize", style != null && style.fontSize != 0L ? style.fontSize : units.Units.sp(16));
        if (label != null) label.invoke(c, 0);
        c.startReplaceGroup(0x7F1E); // the placeholder shows only while the field is empty
        if (placeholder != null && value.isEmpty()) placeholder.invoke(c, 0);
        c.end(false);
        node.Nodes.end(c);
    }
}

// Stand-in for androidx.compose.material3.TextKt.Text.
package material;

public final class TextKt {
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, font.Weight weight,
            font.FontFamily family, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, font.TextStyle style, runtime.ComposerImpl c, int changed,
            int changed1, int mask) {
        // Only text, colour, size, weight, family, line height and maxLines are recorded and
        // nothing is drawn, unlike Material3's Text; fontStyle, letterSpacing, decoration, align,
        // overflow, softWrap, minLines and onTextLayout are ignored.
        node.LayoutNode n = node.Nodes.start(c, 0x7E47, "Text", modifier);
        n.props.put("text", text);
        if ((mask & 4) != 0 || color == graphics.Color.Unspecified) color = style != null ? style.color : graphics.Color.Unspecified;
        if ((mask & 8) != 0 || fontSize == 0L) fontSize = style != null && style.fontSize != 0L ? style.fontSize : units.Units.sp(14);
        n.props.put("color", color);
        n.props.put("fontSize", fontSize);
        n.props.put("fontWeight", (mask & 32) != 0 ? null : weight);
        n.props.put("fontFamily", (mask & 64) != 0 ? null : family);
        n.props.put("lineHeight", (mask & 1024) != 0 ? 0L : lineHeight);
        n.props.put("maxLines", (mask & 8192) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        node.Nodes.end(c);
    }
}

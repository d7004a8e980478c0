// Stand-in for androidx.compose.material3.TextKt.Text (R8 name F.T1_2).
package F;

public final class T1_2 {
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, H0.l_2 weight,
            H0.n_2 family, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, C0.K_2 style, I.p_2 c, int changed,
            int changed1, int mask) {
        t0.D n = t0.Nodes.start(c, 0x7E47, "Text", modifier);
        n.props.put("text", text);
        if ((mask & 4) != 0 || color == b0.u_2.Unspecified) color = style != null ? style.a : b0.u_2.Unspecified;
        if ((mask & 8) != 0 || fontSize == 0L) fontSize = style != null && style.b != 0L ? style.b : a.a_2.sp(14);
        n.props.put("color", color);
        n.props.put("fontSize", fontSize);
        n.props.put("fontWeight", (mask & 32) != 0 ? null : weight);
        n.props.put("fontFamily", (mask & 64) != 0 ? null : family);
        n.props.put("lineHeight", (mask & 1024) != 0 ? 0L : lineHeight);
        n.props.put("maxLines", (mask & 8192) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        t0.Nodes.end(c);
    }
}

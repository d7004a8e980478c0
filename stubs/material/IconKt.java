// Stand-in for androidx.compose.material3.IconKt.Icon(imageVector).
package material;

public final class IconKt {
    public static void Icon(vector.PathImageVector icon, String contentDescription, ui.Modifier modifier, long tint, runtime.ComposerImpl c, int changed,
            int mask) {
        node.LayoutNode n = node.Nodes.start(c, 0x1C04, "Icon", modifier);
        n.props.put("contentDescription", contentDescription);
        n.props.put("name", icon.name);
        // A defaulted tint gives Unspecified here, unlike Material 3, which defaults to
        // LocalContentColor.
        n.props.put("tint", (mask & 8) != 0 ? graphics.Color.Unspecified : tint);
        node.Nodes.end(c);
    }
}

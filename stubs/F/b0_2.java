// Stand-in for androidx.compose.material3.IconKt.Icon(imageVector) (R8 name F.b0_2).
package F;

public final class b0_2 {
    public static void Icon(h0.f icon, String contentDescription, ui.Modifier modifier, long tint, I.p_2 c, int changed,
            int mask) {
        t0.D n = t0.Nodes.start(c, 0x1C04, "Icon", modifier);
        n.props.put("contentDescription", contentDescription);
        n.props.put("name", icon.name);
        n.props.put("tint", (mask & 8) != 0 ? b0.u_2.Unspecified : tint);
        t0.Nodes.end(c);
    }
}

// Stand-in for library helpers that R8 merged into X1.a_2: view-tree saved-state owner lookup,
// Compose Modifier.scale and the app logo vector.
package X1;

public final class a_2 {
    private static h0.f logoVector;

    // Modifier.scale
    public static U.o_2 scale(ui.Modifier modifier, float scale) {
        return modifier.then(new ui.ModifierElement("scale", scale));
    }

    // the app logo vector resource: a plain solid triangle
    public static h0.f logo(I.p_2 c) {
        if (logoVector == null) {
            h0.e_2 b = new h0.e_2("logo", 24, 24, 24, 24, 0L, 0, false, 96);
            h0.e_2.addPath(b, java.util.Arrays.asList(new h0.n_2(12, 2), new h0.k_2(12, 2, 22, 22, 22, 22),
                    new h0.t_2(-20), h0.j_2.INSTANCE), new b0.T_2(b0.u_2.Black));
            logoVector = b.build();
        }
        return logoVector;
    }

    // findViewTreeSavedStateRegistryOwner: tag 2131034198, searching up the parents
    public static Object findViewTreeSavedStateRegistryOwner(android.view.View view) {
        return androidx.lifecycle.K_2.findTag(view, 2131034198);
    }
}

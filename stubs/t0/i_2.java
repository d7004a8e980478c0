// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name t0.i_2): node factory and setters.
package t0;

public final class i_2 {
    public static final n_2 factory = new n_2();
    public static final h_2 setModifier = new h_2(0), setCompositionLocals = new h_2(1), setMeasurePolicy = new h_2(2),
            setCompositeKeyHash = new h_2(3);
}

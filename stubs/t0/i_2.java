// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name t0.i_2): node factory and setters.
package t0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(0), d = new h_2(1), e = new h_2(2), f = new h_2(3);
}

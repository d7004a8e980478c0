// Stand-in for androidx.compose.ui.Modifier.Node (R8 name U.n_2); p_3 = isAttached, node = the owning LayoutNode.
package U;

public class n_2 {
    public boolean p_3;
    public t0.D node;
}

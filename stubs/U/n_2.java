// Stand-in for androidx.compose.ui.Modifier.Node (R8 name U.n_2); isAttached = isAttached, node = the owning LayoutNode.
package U;

public class n_2 {
    public boolean isAttached;
    public t0.D node;
}

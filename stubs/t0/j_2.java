// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name t0.j_2); c is its Companion.
package t0;

public final class j_2 {
    public static final j_2 c = new j_2();
}

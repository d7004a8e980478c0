// Stand-in for androidx.compose.ui.node.PointerInputModifierNode (R8 name t0.l0_2).
package t0;

public interface l0_2 {
    void onPointerEvent(n0.i_2 event, n0.j_2 pass, long bounds);

    void onCancelPointerInput();
}

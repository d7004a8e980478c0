// Stand-in for androidx.compose.ui.node.PointerInputModifierNode.
package node;

public interface PointerInputModifierNode {
    void onPointerEvent(ui.PointerEvent event, ui.PointerEventPass pass, long bounds);

    void onCancelPointerInput();
}

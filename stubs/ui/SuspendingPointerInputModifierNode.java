// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode.
package ui;

import kotlin.jvm.functions.Function2;

/** The pointer-input scope: each Main-pass event (and a cancel, as null) is handed to the handler block. */
public final class SuspendingPointerInputModifierNode extends ui.ModifierNode {
    public final Function2 handler;
    public PointerEvent current;

    public SuspendingPointerInputModifierNode(Object key1, Object key2, Object[] keys, Function2 handler) { this.handler = handler; }

    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        if (pass != PointerEventPass.Main) return;
        current = event;
        handler.invoke(this, null);
    }

    public void onCancelPointerInput() {
        current = null;
        handler.invoke(this, null);
    }
}

// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (R8 name n0.C).
package n0;

import kotlin.jvm.functions.Function2;

/** The pointer-input scope: each Main-pass event (and a cancel, as null) is handed to the handler block. */
public final class C extends U.n_2 {
    public final Function2 handler;
    public i_2 current;

    public C(Object key1, Object key2, Object[] keys, Function2 handler) { this.handler = handler; }

    public void onPointerEvent(i_2 event, j_2 pass, long bounds) {
        if (pass != j_2.Main) return;
        current = event;
        handler.invoke(this, null);
    }

    public void onCancelPointerInput() {
        current = null;
        handler.invoke(this, null);
    }
}

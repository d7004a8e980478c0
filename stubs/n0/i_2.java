// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (R8 name n0.i_2) over an android MotionEvent.
package n0;

public final class i_2 {
    public final android.view.MotionEvent motionEvent;

    public i_2(android.view.MotionEvent motionEvent) { this.motionEvent = motionEvent; }
}

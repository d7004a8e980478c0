// Stand-in for androidx.compose.ui.input.pointer.PointerEvent over an android MotionEvent.
package ui;

public final class PointerEvent {
    public final android.view.MotionEvent motionEvent;

    public PointerEvent(android.view.MotionEvent motionEvent) { this.motionEvent = motionEvent; }
}

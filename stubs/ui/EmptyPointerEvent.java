// Stand-in for the empty PointerEvent of SuspendingPointerInputFilter.
package ui;

public final class EmptyPointerEvent {
    public static final PointerEvent a = new PointerEvent(null);
}

// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass: Initial, Main, Final.
package ui;

public final class PointerEventPass {
    public static final PointerEventPass Initial = new PointerEventPass(), Main = new PointerEventPass(), Final = new PointerEventPass();
}

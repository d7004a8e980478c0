// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (R8 name n0.j_2): Initial, Main, Final.
package n0;

public final class j_2 {
    public static final j_2 Initial = new j_2(), Main = new j_2(), Final = new j_2();
}

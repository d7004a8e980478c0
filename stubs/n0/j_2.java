// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (R8 name n0.j_2): a Initial, b Main, c Final.
package n0;

public final class j_2 {
    public static final j_2 a = new j_2(), b = new j_2(), c = new j_2();
}

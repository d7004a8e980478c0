// Stand-in for androidx.compose.ui.input.key.KeyEvent (R8 name l0.b_2) wrapping the android event.
package l0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) { this.a = a; }
}

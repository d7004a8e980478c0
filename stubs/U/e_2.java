// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (R8 name U.e_2).
package U;

public final class e_2 extends f {
    public e_2(float x) { super(x, -1); }
}

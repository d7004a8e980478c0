// Stand-in for androidx.compose.ui.BiasAlignment (2-D) (R8 name U.g_2).
package U;

public final class g_2 extends f {
    public g_2(float x, float y) { super(x, y); }
}

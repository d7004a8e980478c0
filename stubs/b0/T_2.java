// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name b0.T_2).
package b0;

public final class T_2 {
    public final long a;

    public T_2(long color) {
        a = color;
    }
}

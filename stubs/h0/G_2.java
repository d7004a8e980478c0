// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name h0.G_2): DefaultFillType.
package h0;

public final class G_2 {
    public static final int a = 0;
}

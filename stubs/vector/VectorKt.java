// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType.
package vector;

public final class VectorKt {
    public static final int a = 0;
}

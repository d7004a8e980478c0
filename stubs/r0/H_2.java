// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name r0.H_2).
package r0;

public final class H_2 {
    public final int width, height;
    public final N1.c_2 placement;

    public H_2(int width, int height, N1.c_2 placement) { this.width = width; this.height = height; this.placement = placement; }
}

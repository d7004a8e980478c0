// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name r0.H_2).
package r0;

import kotlin.jvm.functions.Function1;

public final class H_2 {
    public final int width, height;
    public final Function1 placement;

    public H_2(int width, int height, Function1 placement) { this.width = width; this.height = height; this.placement = placement; }
}

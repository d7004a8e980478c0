// Stand-in for androidx.compose.ui.layout.MeasureResult.
package measure;

import kotlin.jvm.functions.Function1;

public final class MeasureResult {
    public final int width, height;
    public final Function1 placement;

    public MeasureResult(int width, int height, Function1 placement) { this.width = width; this.height = height; this.placement = placement; }
}

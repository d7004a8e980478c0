// Stand-in for androidx.compose.ui.BiasAlignment (R8 name U.f): x bias for columns/boxes, y bias for rows/boxes.
package U;

public class f implements ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment {
    public final float x, y;

    public f(float x, float y) { this.x = x; this.y = y; }
}

// Stand-in for androidx.compose.ui.BiasAlignment: x bias for columns/boxes, y bias for rows/boxes.
package ui;

public class BiasAlignment implements ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment {
    public final float x, y;

    public BiasAlignment(float x, float y) { this.x = x; this.y = y; }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical; spacing in dp.
package layout;

public class Arrangement implements layout.HorizontalArrangement, layout.VerticalArrangement {
    public final float spacing;

    public Arrangement(float spacing) { this.spacing = spacing; }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical (R8 name r.b_2); spacing in dp.
package r;

public class b_2 implements layout.HorizontalArrangement, layout.VerticalArrangement {
    public final float spacing;

    public b_2(float spacing) { this.spacing = spacing; }
}

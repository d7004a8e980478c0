// Stand-in for androidx.compose.ui.graphics.Brush: gradient colours, recorded only.
package graphics;

public class Brush {
    public final java.util.List colors;

    public Brush(java.util.List colors) {
        this.colors = colors;
    }
}

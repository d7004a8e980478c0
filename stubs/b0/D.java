// Stand-in for androidx.compose.ui.graphics.Brush (R8 name b0.D): gradient colours, recorded only.
package b0;

public class D {
    public final java.util.List colors;

    public D(java.util.List colors) {
        this.colors = colors;
    }
}

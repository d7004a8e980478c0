// Stand-in for androidx.compose.ui.layout.Placeable (R8 name r0.N_2): place records the position.
package r0;

public class N_2 {
    public final int width, height;
    public int x, y;

    public N_2(int width, int height) { this.width = width; this.height = height; }

    public void place(int x, int y) { this.x = x; this.y = y; }
}

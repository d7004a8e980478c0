// Stand-in for androidx.compose.ui.layout.Placeable: place records the position.
package measure;

public class Placeable {
    public final int width, height;
    public int x, y;

    public Placeable(int width, int height) { this.width = width; this.height = height; }

    public void place(int x, int y) { this.x = x; this.y = y; }
}

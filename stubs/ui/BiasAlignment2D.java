// Stand-in for androidx.compose.ui.BiasAlignment (2-D).
package ui;

public final class BiasAlignment2D extends BiasAlignment {
    public BiasAlignment2D(float x, float y) { super(x, y); }
}

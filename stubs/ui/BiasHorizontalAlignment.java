// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal.
package ui;

public final class BiasHorizontalAlignment extends BiasAlignment {
    /**
     * Adds a fixed y bias of -1, unlike Compose's horizontal alignment, which has only an x bias.
     */
    public BiasHorizontalAlignment(float x) { super(x, -1); }
}

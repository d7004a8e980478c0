// Stand-in for androidx.compose.ui.Alignment.Companion.
package ui;

public final class AlignmentCompanion {
    /**
     * Top, CenterVertically and Start carry both axes here, while in Compose they are one-axis
     * alignments; here Top and Start are the same (-1, -1) pair.
     */
    public static final BiasAlignment TopStart = new BiasAlignment(-1, -1), Top = new BiasAlignment(-1, -1), CenterVertically = new BiasAlignment(-1, 0), Start = new BiasAlignment(-1, -1);
    public static final BiasAlignment2D Center = new BiasAlignment2D(0, 0);
    public static final BiasHorizontalAlignment CenterHorizontally = new BiasHorizontalAlignment(0);
}

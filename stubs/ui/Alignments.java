// Readable twin of androidx.compose.ui.Alignment.Companion (same objects as U.b_2).
package ui;

public final class Alignments {
    public static final Alignment topStart = U.b_2.TopStart, center = U.b_2.Center;
    public static final HorizontalAlignment centerHorizontally = U.b_2.CenterHorizontally, start = U.b_2.Start;
    public static final VerticalAlignment centerVertically = U.b_2.CenterVertically;
}

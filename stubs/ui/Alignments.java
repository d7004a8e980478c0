// Readable twin of androidx.compose.ui.Alignment.Companion (same objects as U.b_2).
package ui;

public final class Alignments {
    public static final Alignment topStart = U.b_2.d, center = U.b_2.h;
    public static final HorizontalAlignment centerHorizontally = U.b_2.p, start = U.b_2.o;
    public static final VerticalAlignment centerVertically = U.b_2.n;
}

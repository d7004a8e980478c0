// Readable twin of androidx.compose.ui.Alignment.Companion (same objects as ui.AlignmentCompanion).
package ui;

public final class Alignments {
    public static final Alignment topStart = ui.AlignmentCompanion.TopStart, center = ui.AlignmentCompanion.Center;
    public static final HorizontalAlignment centerHorizontally = ui.AlignmentCompanion.CenterHorizontally, start = ui.AlignmentCompanion.Start;
    public static final VerticalAlignment centerVertically = ui.AlignmentCompanion.CenterVertically;
}

// Readable twin of androidx.compose.foundation.layout.Arrangement (layout.ArrangementKt).
package layout;

public final class Arrangements {
    public static final VerticalArrangement top = layout.ArrangementKt.Start;
    public static final HorizontalArrangement start = layout.ArrangementKt.Start, spaceBetween = layout.ArrangementKt.SpaceBetween;
}

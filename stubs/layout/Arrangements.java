// Readable twin of androidx.compose.foundation.layout.Arrangement (r.j_2).
package layout;

public final class Arrangements {
    public static final VerticalArrangement top = r.j_2.Start;
    public static final HorizontalArrangement start = r.j_2.Start, spaceBetween = r.j_2.SpaceBetween;
}

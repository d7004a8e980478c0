// Readable twin of androidx.compose.foundation.layout.Arrangement (r.j_2).
package layout;

public final class Arrangements {
    public static final VerticalArrangement top = r.j_2.a;
    public static final HorizontalArrangement start = r.j_2.a, spaceBetween = r.j_2.e;
}

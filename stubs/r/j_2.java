// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name r.j_2): Start (also used as Top) and SpaceBetween.
package r;

public final class j_2 {
    public static final b_2 Start = new b_2(0);
    public static final e_2 SpaceBetween = new e_2();
}

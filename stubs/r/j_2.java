// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name r.j_2): a = Start/Top, e = SpaceBetween.
package r;

public final class j_2 {
    public static final b_2 a = new b_2(0);
    public static final e_2 e = new e_2();
}

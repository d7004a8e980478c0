// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name U.b_2).
package U;

public final class b_2 {
    public static final f d = new f(-1, -1), m = new f(-1, -1), n = new f(-1, 0), o = new f(-1, -1);
    public static final g_2 h = new g_2(0, 0);
    public static final e_2 p = new e_2(0);
}

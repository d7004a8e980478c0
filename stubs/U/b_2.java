// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name U.b_2).
package U;

public final class b_2 {
    public static final f TopStart = new f(-1, -1), Top = new f(-1, -1), CenterVertically = new f(-1, 0), Start = new f(-1, -1);
    public static final g_2 Center = new g_2(0, 0);
    public static final e_2 CenterHorizontally = new e_2(0);
}

// Stand-in for kotlinx.coroutines.Dispatchers (R8 name Y1.D): Default (a) and IO (b) as forwarding dispatchers.
package Y1;

public final class D {
    public static final f2.d_2 a = new f2.d_2();
    public static final f2.c_2 b = new f2.c_2();
}

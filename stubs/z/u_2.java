// Stand-in for a class R8 merged; id 18 = androidx.compose.foundation.lazy.LazyListInterval(key, type, item).
package z;

public final class u_2 {
    public final Object a;
    public final Q.a_2 c;

    public u_2(Object key, int id, Q.a_2 item) {
        a = key;
        c = item;
    }
}

// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name K.d_2).
package K;

public final class d_2 {
    public Object[] d = new Object[16];
    public int f;

    public void b(Object o) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, f * 2);
        d[f++] = o;
    }
}

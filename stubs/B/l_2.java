// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (R8 name B.l_2).
package B;

public final class l_2 {
    public int size;
    public final K.d_2 intervals = new K.d_2();
}

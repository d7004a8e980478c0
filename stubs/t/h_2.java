// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (R8 name t.h_2).
package t;

public final class h_2 {
    public final int a, b;
    public final Object c;

    public h_2(int startIndex, int size, Object value) {
        a = startIndex;
        b = size;
        c = value;
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval.
package layout;

public final class Interval {
    public final int a, b;
    public final Object c;

    public Interval(int startIndex, int size, Object value) {
        a = startIndex;
        b = size;
        c = value;
    }
}

// Stand-in for kotlin.ranges.IntRange (R8 name U1.b_2); the real one is final and its iterator type differs.
package U1;

import java.util.Iterator;

public final class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last);
    }
}

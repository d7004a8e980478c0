// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name U1.c_2): field f is hasNext, a() is nextInt.
package U1;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
    public boolean f;
    private final int last;
    private int next;

    public c_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.f = first <= last;
    }

    public int a() {
        if (!f) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            f = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        return a();
    }
}

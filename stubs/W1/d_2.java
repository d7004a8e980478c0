// Stand-in for kotlin.sequences.GeneratorSequence (R8 name W1.d_2): seed(), then next(previous) until null.
package W1;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class d_2 implements Sequence<Object> {
    private final Function1 next;
    private final Function0 seed;

    public d_2(int kind, Function1 next, Function0 seed) {
        this.next = next;
        this.seed = seed;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object item;
            private int state = -2; // -2 seed pending, -1 next pending, 0 done, 1 item ready

            private void compute() {
                item = state == -2 ? seed.invoke() : next.invoke(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return item;
            }
        };
    }
}

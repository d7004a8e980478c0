// Stand-in for the R8-merged lambda W1.k_2: generateSequence's next step, a fresh random request code (e.f).
package W1;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Integer> {
    public k_2(int kind) {
    }

    @Override
    public Integer invoke(Object previous) {
        return e.f.INSTANCE.invoke();
    }
}

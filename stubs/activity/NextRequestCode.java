// Stand-in for generateSequence's next-step lambda: a fresh random request code (activity.RandomRequestCode).
package activity;

import kotlin.jvm.functions.Function1;

public final class NextRequestCode implements Function1<Object, Integer> {
    public NextRequestCode(int kind) {
    }

    @Override
    public Integer invoke(Object previous) {
        return activity.RandomRequestCode.INSTANCE.invoke();
    }
}

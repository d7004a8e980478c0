// Stand-in for ActivityResultRegistry's random request-code lambda.
package activity;

import kotlin.jvm.functions.Function0;

public final class RandomRequestCode implements Function0<Integer> {
    public static final RandomRequestCode INSTANCE = new RandomRequestCode();

    @Override
    public Integer invoke() {
        return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}

// Stand-in for ActivityResultRegistry's random request-code lambda (R8 name e.f).
package e;

import kotlin.jvm.functions.Function0;

public final class f implements Function0<Integer> {
    public static final f INSTANCE = new f();

    @Override
    public Integer invoke() {
        return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}

// Stand-in for kotlin.jvm.functions.Function0 (R8 name N1.a_2); c() and invoke() default to each other.
package N1;

public interface a_2 extends function.Function0 {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}

// Stand-in for kotlin.jvm.functions.Function1 (R8 name N1.c_2); k() and invoke() default to each other.
package N1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object k(Object p) {
        return invoke(p);
    }

    @Override
    default Object invoke(Object p) {
        return k(p);
    }
}

// Stand-in for kotlin.jvm.functions.Function3 (R8 name N1.f); i() and invoke() default to each other.
package N1;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}

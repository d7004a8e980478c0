// Stand-in for kotlin.jvm.internal.Reflection (R8 name O1.v_2): its ReflectionFactory.
package O1;

public final class v_2 {
    public static final Object a = new kotlin.jvm.internal.ReflectionFactory();
}

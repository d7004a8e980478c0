// Stand-in for kotlin.jvm.functions.Function2 (R8 name N1.e_2).
package N1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

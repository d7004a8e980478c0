// Stand-in for kotlin.jvm.functions.Function0 under its readable name (twin of N1.a_2).
package function;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}

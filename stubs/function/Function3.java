// Stand-in for kotlin.jvm.functions.Function3 under its readable name (twin of N1.f).
package function;

public interface Function3 extends N1.f {
}

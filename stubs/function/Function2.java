// Stand-in for kotlin.jvm.functions.Function2 under its readable name (twin of N1.e_2).
package function;

public interface Function2 extends N1.e_2 {
}

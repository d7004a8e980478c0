// Readable twin of androidx.compose.runtime.CompositionLocalMap (I.n0_2 implements it).
package runtime;

public interface CompositionLocalMap {
}

// Readable twin of androidx.compose.runtime.CompositionLocalMap (runtime.PersistentCompositionLocalMap implements it).
package runtime;

public interface CompositionLocalMap {
}

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.
package runtime;

/**
 * Holds no entries, unlike Compose, where this type is a persistent map from composition locals to
 * their values.
 */
public final class PersistentCompositionLocalMap implements runtime.CompositionLocalMap {
}

// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller.
package runtime;

/**
 * Never cancels its scope, unlike Compose, where this class is a RememberObserver that cancels the
 * scope once forgotten or abandoned.
 */
public final class CompositionScopedCoroutineScopeCanceller {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) { this.coroutineScope = coroutineScope; }
}

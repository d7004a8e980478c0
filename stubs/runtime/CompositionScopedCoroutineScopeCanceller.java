// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller.
package runtime;

public final class CompositionScopedCoroutineScopeCanceller {
    public final kotlinx.coroutines.CoroutineScope d;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope d) { this.d = d; }
}

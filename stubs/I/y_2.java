// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name I.y_2).
package I;

public final class y_2 {
    public final kotlinx.coroutines.CoroutineScope d;

    public y_2(kotlinx.coroutines.CoroutineScope d) { this.d = d; }
}

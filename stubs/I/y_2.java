// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name I.y_2).
package I;

public final class y_2 {
    public final d2.d_2 d;

    public y_2(d2.d_2 d) { this.d = d; }
}

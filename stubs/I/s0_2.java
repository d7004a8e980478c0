// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name I.s0_2); d is the restart lambda.
package I;

public final class s0_2 {
    public N1.e_2 d;
    final p_2.G g;

    s0_2(p_2.G g) { this.g = g; }
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name I.s0_2); d is the restart lambda.
package I;

import kotlin.jvm.functions.Function2;

public final class s0_2 {
    public Function2 d;
    final p_2.G g;

    s0_2(p_2.G g) { this.g = g; }
}

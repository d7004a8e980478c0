// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name I.s0_2); block is the restart lambda.
package I;

import kotlin.jvm.functions.Function2;

public final class s0_2 {
    public Function2 block;
    final p_2.G g;

    s0_2(p_2.G g) { this.g = g; }
}

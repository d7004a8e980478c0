// Stand-in for androidx.compose.ui.semantics.CoreSemanticsModifierNode (R8 name A0.m_2) of a fake semantics node.
package A0;

import kotlin.jvm.functions.Function1;

public final class m_2 extends U.n_2 {
    public m_2(Function1 properties) {}
}

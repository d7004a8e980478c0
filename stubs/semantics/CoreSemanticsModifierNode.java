// Stand-in for androidx.compose.ui.semantics.CoreSemanticsModifierNode of a fake semantics node.
package semantics;

import kotlin.jvm.functions.Function1;

public final class CoreSemanticsModifierNode extends ui.ModifierNode {
    public CoreSemanticsModifierNode(Function1 properties) {}
}

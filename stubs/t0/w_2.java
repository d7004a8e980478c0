// Stand-in for androidx.compose.ui.node.LayoutModifierNode (R8 name t0.w_2).
package t0;

public interface w_2 {
    r0.H_2 measure(r0.I_2 scope, r0.F_2 measurable, long constraints);
}

// Stand-in for androidx.compose.ui.node.LayoutModifierNode.
package node;

public interface LayoutModifierNode {
    measure.MeasureResult measure(measure.MeasureScope scope, measure.Measurable measurable, long constraints);
}

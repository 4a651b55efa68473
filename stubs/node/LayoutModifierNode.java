// Stand-in for androidx.compose.ui.node.LayoutModifierNode under its renamed name node.LayoutModifierNode (NodeLayout runs it as a layer of its node).
package node;

public interface LayoutModifierNode {
    measure.MeasureResult measure(measure.MeasureScope scope, measure.Measurable measurable, long constraints);
}

// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetModifier, SetCompositeKeyHash ...) under their renamed name Q0.i_2.
package Q0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** invoke(node, value) writes value into the node's slot of this kind. */
public final class i_2 implements Function2<Object, Object, Unit>, node.NodeSetter, node.KeyHashSetter, node.ComposeNodeBlock, node.ComposeUiNodeSetter, node.Setter, LayoutNodeSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int MODIFIER = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    /** density, layout direction, view configuration: accepted and ignored. */
    public static final int IGNORED = 4;

    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case MEASURE_POLICY:
                n.measurePolicy = value;
                break;
            case MODIFIER:
                n.setModifier(value);
                break;
            case LOCALS:
                n.locals = value;
                break;
            case KEY_HASH:
                n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

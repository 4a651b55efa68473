// Stand-in for androidx.compose.ui.layout.LayoutElement (Modifier.layout { }): a modifier that measures the rest of its node.
package androidx.compose.ui.layout;

import O0.L_2;
import O0.O_2;
import k1.Constraints;
import kotlin.jvm.functions.Function3;

/** Layout modifiers of the stand-in extend this; measure(scope, rest, constraints) measures and places the rest. */
public class LayoutElement implements v0.r_2 {
    /** (O0.O_2 scope, O0.L_2 measurable, k1.Constraints constraints) -> O0.N_2; null in subclasses that override measure. */
    public final Function3 measureBlock;

    public LayoutElement(Function3 measureBlock) {
        this.measureBlock = measureBlock;
    }

    @SuppressWarnings("unchecked")
    public MeasureResult measure(O_2 scope, L_2 measurable, long constraints) {
        return (MeasureResult) measureBlock.invoke(scope, measurable, new Constraints(constraints));
    }

    @Override
    public String toString() {
        return "LayoutElement(" + measureBlock + ")";
    }
}

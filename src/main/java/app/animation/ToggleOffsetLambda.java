/*
 * Measure function for a layout. It measures the child with the constraints from its third
 * argument. During lookahead it reports the child's size only when the stored predicate accepts
 * the placement's current state, and a 0×0 size otherwise. Outside lookahead it always reports the
 * measured size. In every case the child is placed by ToggleOffsetAction.
 */
package app.animation;

import collections.EmptyMap;
import app.function.Function1;
import app.function.Function3;
import lambdas.LambdaBase;
import measure.MeasureScope;
import app.screen2.Measurable;
import measure.Placeable;
import packing.PackedSizeUtil;
import transition.Placement;
import unit.OffsetHolder;

public final class ToggleOffsetLambda extends LambdaBase implements Function3 {
    public final Function1 $composableInvocation;
    public final Placement $stateHolder;

    public ToggleOffsetLambda(Function1 function1, Placement placement) {
        super(3);
        this.$composableInvocation = function1;
        this.$stateHolder = placement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long jC;
        MeasureScope measureScope = (MeasureScope) obj;
        Placeable measurableD = ((Measurable) obj2).measure(((OffsetHolder) obj3).value);
        if (measureScope.isLookingAhead()) {
            Object value = this.$stateHolder.currentState.getValue();
            Boolean bool = (Boolean) this.$composableInvocation.invoke(value);
            // For example, a predicate returning false for a 100×40 child yields 0 here, so
            // lookahead sees 0×0 even though the child was still measured.
            jC = !bool.booleanValue() ? 0L : PackedSizeUtil.pack(measurableD.width, measurableD.height);
        } else {
            jC = PackedSizeUtil.pack(measurableD.width, measurableD.height);
        }
        // Unpacks the size: the high 32 bits become the width and the low 32 bits the height,
        // matching the width, height order given to pack.
        return measureScope.layout((int) (jC >> 32), (int) (jC & 4294967295L), EmptyMap.INSTANCE, new ToggleOffsetAction(1, measurableD));
    }
}

/*
 * Turns a content width and height plus a placement block into a MeasureResult. It adds fixed
 * offsets captured at construction and bounds the totals by the captured constraints. invoke
 * unboxes its three arguments and delegates to measureAt. Every id takes the same path, so id does
 * not change the result.
 */
package ui.lazy;

import collections.EmptyMap;
import app.composition.LazyMeasureContract;
import app.composition.LazyMeasureScope;
import app.function.Function1;
import app.function.Function3;
import app.internal.ConstraintMath;
import lambdas.LambdaBase;

import measure.MeasureResult;

public final class MeasureOffsetFunction extends LambdaBase implements Function3 {
    public final LazyMeasureContract scope;
    public final int id;
    public final long constraints;
    public final int offsetX;
    public final int offsetY;

    public MeasureOffsetFunction(LazyMeasureContract lazyMeasureContract, long j, int i, int i2, int i3) {
        super(3);
        this.id = i3;
        this.scope = lazyMeasureContract;
        this.constraints = j;
        this.offsetX = i;
        this.offsetY = i2;
    }

    /**
     * offsetX is added to the width and offsetY to the height before constraining. For example,
     * width 300 with offsetX 16 asks for 316, and ConstraintMath.constrainWidth then bounds that
     * by the constraints. EmptyMap.INSTANCE is passed to layout, so no alignment lines are
     * reported.
     */
    public final MeasureResult measureAt(int i, int i2, Function1 function1) {
        switch (this.id) {
            case 0: {
                int iO = ConstraintMath.constrainWidth(this.constraints, i + this.offsetX);
                int iN = ConstraintMath.constrainHeight(this.constraints, i2 + this.offsetY);
                EmptyMap map = EmptyMap.INSTANCE;
                return ((LazyMeasureScope) this.scope).density.layout(iO, iN, map, function1);
            }
            default: {
                int iO2 = ConstraintMath.constrainWidth(this.constraints, i + this.offsetX);
                int iN2 = ConstraintMath.constrainHeight(this.constraints, i2 + this.offsetY);
                EmptyMap map2 = EmptyMap.INSTANCE;
                return ((LazyMeasureScope) this.scope).density.layout(iO2, iN2, map2, function1);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                return measureAt(((Number) obj).intValue(), ((Number) obj2).intValue(), (Function1) obj3);
            default:
                return measureAt(((Number) obj).intValue(), ((Number) obj2).intValue(), (Function1) obj3);
        }
    }
}

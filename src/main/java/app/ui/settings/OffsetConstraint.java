/*
 * Constraint block that places an element by margins scaled from offset. Start is linked with
 * margin -0.45 × offset, end with zero margin and bottom with -0.05 × offset, leaving top free.
 * E.g. offset 100 gives a start margin of -45 and a bottom margin of -5.
 */
package app.ui.settings;

import app.screen2.ConstrainScope;
import app.screen2.HorizontalAnchor;
import app.screen2.HorizontalAnchorWriter;
import app.screen2.Measurable;
import app.screen2.VerticalAnchor;
import app.screen2.VerticalAnchorWriter;

import kotlin.Unit;

import app.function.Function1;

import checks.ObjectEquality;

import lambdas.LambdaBase;

public final class OffsetConstraint extends LambdaBase implements Function1 {
    public final double offset;

    public OffsetConstraint(double offset) {
        super(1);
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object o1) {
        ConstrainScope scope = (ConstrainScope) o1;
        ObjectEquality.checkParameterNotNull("$this$constrainAs", scope);
        Measurable parent = scope.parent;
        VerticalAnchor parentStart = parent.start;
        // The double is narrowed to float once, and that float feeds both scaled margins.
        float size = (float) offset;
        VerticalAnchorWriter.linkTo(scope.start, parentStart, -0.45F * size, 4);
        VerticalAnchor parentEnd = parent.end;
        VerticalAnchorWriter.linkTo(scope.end, parentEnd, 0.0F, 6);
        HorizontalAnchor parentBottom = parent.bottom;
        HorizontalAnchorWriter.linkTo(scope.bottom, parentBottom, size * -0.05F, 4);
        return Unit.INSTANCE;
    }
}

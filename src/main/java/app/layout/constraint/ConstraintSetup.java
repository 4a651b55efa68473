/*
 * Provides shared constraint blocks that tie an item's edges to the scope's bornAnchorStart
 * reference with zero offsets. The three constants differ only in which edges they link. invoke
 * casts its argument to ConstraintScope, runs constrain and returns Unit, so a constant can be
 * passed wherever a one-argument block is expected, as ResultPanel does with CONSTRAIN_ALL.
 */
package app.layout.constraint;

import app.function.Function1;

import app.screen2.ConstraintScope;
import app.screen2.HorizontalAnchorWriter;
import app.screen2.Measurable;
import app.screen2.VerticalAnchorWriter;

import lambdas.LambdaBase;

import checks.ObjectEquality;

import kotlin.Unit;

public final class ConstraintSetup extends LambdaBase implements Function1 {
    // Links start, top, bottom and end to the parent
    public static final ConstraintSetup CONSTRAIN_ALL = new ConstraintSetup(0);

    // Links start and top to the parent
    public static final ConstraintSetup CONSTRAIN_TOP_START = new ConstraintSetup(1);

    // Links start and bottom to the parent
    public static final ConstraintSetup CONSTRAIN_BOTTOM_START = new ConstraintSetup(2);

    /**
     * Chooses the edge set: 0 links all four edges, 1 links start and top, and any other value
     * takes the start-and-bottom branch.
     */
    public final int variant;

    /**
     * A new instance is only needed for a variant outside 0, 1 and 2. Any such value behaves like
     * 2, because everything beyond 1 falls to default.
     */
    public ConstraintSetup(int i) {
        super(1);
        this.variant = i;
    }

    public final void constrain(ConstraintScope constraintScope) {
        switch (this.variant) {
            case 0: {
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constraintScope);
                // Each edge is matched to the same-named edge of bornAnchorStart, so the item
                // spans that reference on both axes.
                Measurable measurable = constraintScope.bornAnchorStart;
                HorizontalAnchorWriter.link(constraintScope.start, measurable.start, 0.0f, 6);
                VerticalAnchorWriter.link(constraintScope.top, measurable.top, 0.0f, 6);
                VerticalAnchorWriter.link(constraintScope.bottom, measurable.bottom, 0.0f, 6);
                HorizontalAnchorWriter.link(constraintScope.end, measurable.end, 0.0f, 6);
                return;
            }
            case 1: {
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constraintScope);
                Measurable measurable2 = constraintScope.bornAnchorStart;
                HorizontalAnchorWriter.link(constraintScope.start, measurable2.start, 0.0f, 6);
                VerticalAnchorWriter.link(constraintScope.top, measurable2.top, 0.0f, 6);
                return;
            }
            // Unlike case 1, this branch leaves top unlinked and anchors only the bottom edge, so
            // vertical placement comes from the bottom alone.
            default: {
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constraintScope);
                Measurable measurable3 = constraintScope.bornAnchorStart;
                HorizontalAnchorWriter.link(constraintScope.start, measurable3.start, 0.0f, 6);
                VerticalAnchorWriter.link(constraintScope.bottom, measurable3.bottom, 0.0f, 6);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The cast requires p0 to be a ConstraintScope, or ClassCastException is thrown
                // before any link is written.
                constrain((ConstraintScope) p0);
                return unit;
            case 1:
                constrain((ConstraintScope) p0);
                return unit;
            default:
                constrain((ConstraintScope) p0);
                return unit;
        }
    }
}

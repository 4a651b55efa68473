/*
 * Supplies a reusable constraint block for one layout item that sits between three references.
 * Horizontally, the item's start link carries the large default space as its gap; both vertical
 * links use a zero gap. invoke casts its argument to ConstraintScope, runs constrain on it and
 * returns Unit. Every variant takes an identical path, so instances built with different variant
 * numbers constrain the same way.
 */
package app.layout.constraint;

import app.function.Function1;

import app.screen2.ConstraintScope;
import app.screen2.HorizontalAnchorWriter;
import app.screen2.Measurable;
import app.screen2.VerticalAnchorWriter;

import app.ui.theme.SpaceDefaults;

import lambdas.LambdaBase;

import checks.ObjectEquality;

import kotlin.Unit;

public final class AnchorConstraints extends LambdaBase implements Function1 {
    public final int variant;
    public final Measurable $r1;
    public final Measurable $r2;
    public final Measurable $r3;

    /**
     * The references must be given in this order: $r1 for the horizontal neighbour, $r2 above and
     * $r3 below. Passing them in a different order moves the item to different sides.
     */
    public AnchorConstraints(Measurable measurable, Measurable measurable2, Measurable measurable3, int i) {
        super(1);
        this.variant = i;
        this.$r1 = measurable;
        this.$r2 = measurable2;
        this.$r3 = measurable3;
    }

    // Places the item after $r1, below $r2 and above $r3
    public final void constrain(ConstraintScope constraintScope) {
        switch (this.variant) {
            case 0:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constraintScope);
                // Only this link gets a gap, SpaceDefaults.DEFAULT_SPACE.large. The trailing 4
                // here and 6 on the vertical links are passed through as given.
                HorizontalAnchorWriter.link(constraintScope.start, this.$r1.end, SpaceDefaults.DEFAULT_SPACE.large, 4);
                // With both top and bottom anchored at 0.0f, the item's vertical extent runs from
                // $r2's bottom edge to $r3's top edge with no margin.
                VerticalAnchorWriter.link(constraintScope.top, this.$r2.bottom, 0.0f, 6);
                VerticalAnchorWriter.link(constraintScope.bottom, this.$r3.top, 0.0f, 6);
                return;
            case 1:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constraintScope);
                HorizontalAnchorWriter.link(constraintScope.start, this.$r1.end, SpaceDefaults.DEFAULT_SPACE.large, 4);
                VerticalAnchorWriter.link(constraintScope.top, this.$r2.bottom, 0.0f, 6);
                VerticalAnchorWriter.link(constraintScope.bottom, this.$r3.top, 0.0f, 6);
                return;
            case 2:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constraintScope);
                HorizontalAnchorWriter.link(constraintScope.start, this.$r1.end, SpaceDefaults.DEFAULT_SPACE.large, 4);
                VerticalAnchorWriter.link(constraintScope.top, this.$r2.bottom, 0.0f, 6);
                VerticalAnchorWriter.link(constraintScope.bottom, this.$r3.top, 0.0f, 6);
                return;
            default:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constraintScope);
                HorizontalAnchorWriter.link(constraintScope.start, this.$r1.end, SpaceDefaults.DEFAULT_SPACE.large, 4);
                VerticalAnchorWriter.link(constraintScope.top, this.$r2.bottom, 0.0f, 6);
                VerticalAnchorWriter.link(constraintScope.bottom, this.$r3.top, 0.0f, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The cast requires p0 to be a ConstraintScope. Any other type throws
                // ClassCastException before constrain runs.
                constrain((ConstraintScope) p0);
                return unit;
            case 1:
                constrain((ConstraintScope) p0);
                return unit;
            case 2:
                constrain((ConstraintScope) p0);
                return unit;
            default:
                constrain((ConstraintScope) p0);
                return unit;
        }
    }
}

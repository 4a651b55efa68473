/*
 * Constraint blocks for constrainAs, in two shared instances told apart by kind. Both switch
 * branches check the scope for null. Each then links the element's top, start and end anchors to
 * the matching parent anchors, all with the extraHuge margin from DEFAULT_SPACE. invoke1 lets an
 * instance be passed wherever a one-argument function is expected, and it always returns Unit.
 */
package app.ui.language;

import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import kotlin.Unit;

import checks.ObjectEquality;

import lambdas.LambdaBase;

import app.function.Function1;

import constraint.AnchorRef;
import constraint.AnchorSide;
import constraint.ConstrainScope;
import app.screen2.HorizontalAnchorWriter;
import app.screen2.Measurable;
import constraint.VerticalAnchorHelper;
import app.screen2.VerticalAnchorWriter;

/**
 * centerAlignment uses kind 0 and startAlignment uses kind 1, which falls to the default branch.
 */
public final class ConstraintAlignment extends LambdaBase implements Function1 {
    public static final ConstraintAlignment centerAlignment = new ConstraintAlignment(0);
    public static final ConstraintAlignment startAlignment = new ConstraintAlignment(1);
    /**
     * Selects the switch branch. The two branches issue the same three links with the same margin,
     * so the result does not depend on kind.
     */
    public final int kind;


    public ConstraintAlignment(int i) {
        super(1);
        this.kind = i;
    }

    // Links top, start and end to the parent with the largest spacing.
    public final void constrain(ConstrainScope constrainAs) {
        switch(this.kind) {
            case 0: {
                // The scope is checked before any anchor is linked, so a null scope fails without
                // linking anything.
                ObjectEquality.requireNotNull("$this$constrainAs", constrainAs);
                Measurable c = constrainAs.parent;
                AnchorSide d = c.top;
                SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
                float extraHuge = spaceSizes.extraHuge;
                // Only the top anchor is linked horizontally. Start and end use the vertical
                // helper below with the same extraHuge value.
                HorizontalAnchorWriter.linkTo(constrainAs.top, d, extraHuge, 4);
                AnchorRef start = c.start;
                Object startAnchor = constrainAs.start;
                float extraHuge2 = spaceSizes.extraHuge;
                VerticalAnchorHelper.linkTo(startAnchor, start, extraHuge2, 4);
                AnchorRef end = c.end;
                VerticalAnchorHelper.linkTo(constrainAs.end, end, extraHuge2, 4);
                return;
            }
            default: {
                ObjectEquality.requireNotNull("$this$constrainAs", constrainAs);
                Measurable c2 = constrainAs.parent;
                AnchorSide d2 = c2.top;
                SpaceSizes spaceSizes2 = SpaceDefaults.DEFAULT_SPACE;
                float extraHuge = spaceSizes2.extraHuge;
                HorizontalAnchorWriter.linkTo(constrainAs.top, d2, extraHuge, 4);
                AnchorRef start = c2.start;
                Object startAnchor = constrainAs.start;
                float extraHuge2 = spaceSizes2.extraHuge;
                VerticalAnchorHelper.linkTo(startAnchor, start, extraHuge2, 4);
                AnchorRef end = c2.end;
                VerticalAnchorHelper.linkTo(constrainAs.end, end, extraHuge2, 4);
                return;
            }
        }

    }

    @Override
    public final Object invoke1(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0:
                constrain((ConstrainScope) obj);
                return unit;
            default:
                constrain((ConstrainScope) obj);
                return unit;
        }
    }

}

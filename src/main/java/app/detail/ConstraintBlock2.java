/*
 * Holds a layout variant code and a Measurable, and when called with a ConstraintScope writes that
 * scope's anchor links for the chosen variant. invoke2 is the entry point: it casts its single
 * argument to ConstraintScope, hands it to applyConstraints and returns Unit.INSTANCE, so a caller
 * gets nothing back beyond the links written. applyConstraints reads the type field, which is
 * fixed at construction, to pick a branch. Most branches link the scope's top to the measurable's
 * bottom, and many also tie the scope's start, its end or both to the parent's edges with a
 * spacing taken from SpaceDefaults.DEFAULT_SPACE.
 */
package app.detail;

import checks.ObjectEquality;

import kotlin.Unit;

import app.function.Function1;

import app.lambda.LambdaBase;

import app.screen2.ConstraintScope;
import app.screen2.HorizontalAnchorWriter;
import app.screen2.Measurable;
import app.screen2.VerticalAnchorLinks;

import app.ui.theme.SpaceDefaults;

/**
 * One class covers every layout variant, with type picking which one, so a new layout is added as
 * a new case number in applyConstraints; invoke2 needs no matching change because all of its
 * branches make the same call.
 */
public final class ConstraintBlock2 extends LambdaBase implements Function1 {
    /**
     * Variant code set once in the constructor and final afterwards; values 0 to 25 have their own
     * case, and any other value, negative ones included, falls to the default branch, which writes
     * the same links as cases 8, 23 and 25.
     */
    public final int type;
    /**
     * The measurable whose top or bottom edge the scope is placed against; the parent edges used
     * for start, end and bottom links come from scope.parent, not from this field.
     */
    public final Measurable parentScope;

    /**
     * Stores both values without checking them; a null measurable is only noticed when a branch
     * later reads its top or bottom and the access throws.
     */
    public ConstraintBlock2(Measurable measurable, int i) {
        super(1);
        this.type = i;
        this.parentScope = measurable;
    }

    /**
     * Writes the links for one variant into scope and returns. Each branch first passes scope to
     * checkNotNullParameter, then makes two or three linkTo calls: top and bottom links go through
     * HorizontalAnchorWriter, start and end links through VerticalAnchorLinks.
     */
    public final void applyConstraints(ConstraintScope scope) {
        int i = this.type;
        Measurable measurable = this.parentScope;
        // Several case numbers lead to identical links, for example 1 and 3, 2 and 6, 5, 10 and
        // 17, 9, 15 and 16, and 11 and 18. Editing one case leaves its twins as they were, so each
        // number that should follow must be changed on its own.
        switch (i) {
            // Variant 0: the top sits one large space below the measurable's bottom and the start
            // one large space from the parent's start; the end gets no link.
            case 0:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
                HorizontalAnchorWriter.linkTo(scope.top, measurable.bottom, SpaceDefaults.DEFAULT_SPACE.large, 4);
                VerticalAnchorLinks.linkTo(scope.start, scope.parent.start, SpaceDefaults.DEFAULT_SPACE.large, 4);
                return;
            // A small gap below the measurable, with start and end each a medium space in from the
            // parent's matching edge, so both sides are tied.
            case 1:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
                HorizontalAnchorWriter.linkTo(scope.top, measurable.bottom, SpaceDefaults.DEFAULT_SPACE.small, 4);
                VerticalAnchorLinks.linkTo(scope.start, scope.parent.start, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                VerticalAnchorLinks.linkTo(scope.end, scope.parent.end, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                return;
            // Same as variant 0 except that the top gap is mediumLarge instead of large.
            case 2:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
                HorizontalAnchorWriter.linkTo(scope.top, measurable.bottom, SpaceDefaults.DEFAULT_SPACE.mediumLarge, 4);
                VerticalAnchorLinks.linkTo(scope.start, scope.parent.start, SpaceDefaults.DEFAULT_SPACE.large, 4);
                return;
            // Identical links to variant 1.
            case 3:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
                HorizontalAnchorWriter.linkTo(scope.top, measurable.bottom, SpaceDefaults.DEFAULT_SPACE.small, 4);
                VerticalAnchorLinks.linkTo(scope.start, scope.parent.start, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                VerticalAnchorLinks.linkTo(scope.end, scope.parent.end, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                return;
            // Two zero-margin links: the scope's top to the measurable's bottom, and the scope's
            // bottom to the parent's bottom. No start or end link is made. Cases 12, 13, 14 and 24
            // repeat this exactly. Throughout the switch, calls with a 0.0f margin pass 6 as the
            // last argument and calls with a spacing value pass 4.
            case 4:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
                HorizontalAnchorWriter.linkTo(scope.top, measurable.bottom, 0.0f, 6);
                HorizontalAnchorWriter.linkTo(scope.bottom, scope.parent.bottom, 0.0f, 6);
                return;
            // A small top gap and a large start margin with no end link; cases 10 and 17 repeat
            // it.
            case 5:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
                HorizontalAnchorWriter.linkTo(scope.top, measurable.bottom, SpaceDefaults.DEFAULT_SPACE.small, 4);
                VerticalAnchorLinks.linkTo(scope.start, scope.parent.start, SpaceDefaults.DEFAULT_SPACE.large, 4);
                return;
            // Same links as variant 2.
            case 6:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
                HorizontalAnchorWriter.linkTo(scope.top, measurable.bottom, SpaceDefaults.DEFAULT_SPACE.mediumLarge, 4);
                VerticalAnchorLinks.linkTo(scope.start, scope.parent.start, SpaceDefaults.DEFAULT_SPACE.large, 4);
                return;
            // Like variant 1, but the top touches the measurable's bottom with a 0.0f margin, so
            // this call passes 6 rather than 4 as the last argument.
            case 7:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
                HorizontalAnchorWriter.linkTo(scope.top, measurable.bottom, 0.0f, 6);
                VerticalAnchorLinks.linkTo(scope.start, scope.parent.start, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                VerticalAnchorLinks.linkTo(scope.end, scope.parent.end, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                return;
            // A large top gap with medium start and end margins; cases 23 and 25 and the default
            // branch write the same three links.
            case 8:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
                HorizontalAnchorWriter.linkTo(scope.top, measurable.bottom, SpaceDefaults.DEFAULT_SPACE.large, 4);
                VerticalAnchorLinks.linkTo(scope.start, scope.parent.start, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                VerticalAnchorLinks.linkTo(scope.end, scope.parent.end, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                return;
            // A medium top gap with medium margins on both sides; cases 15 and 16 match it.
            case 9:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
                HorizontalAnchorWriter.linkTo(scope.top, measurable.bottom, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                VerticalAnchorLinks.linkTo(scope.start, scope.parent.start, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                VerticalAnchorLinks.linkTo(scope.end, scope.parent.end, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                return;
            // Same links as variant 5.
            case 10:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
                HorizontalAnchorWriter.linkTo(scope.top, measurable.bottom, SpaceDefaults.DEFAULT_SPACE.small, 4);
                VerticalAnchorLinks.linkTo(scope.start, scope.parent.start, SpaceDefaults.DEFAULT_SPACE.large, 4);
                return;
            // A mediumLarge top gap with medium margins on both sides, repeated by case 18.
            case 11:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
                HorizontalAnchorWriter.linkTo(scope.top, measurable.bottom, SpaceDefaults.DEFAULT_SPACE.mediumLarge, 4);
                VerticalAnchorLinks.linkTo(scope.start, scope.parent.start, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                VerticalAnchorLinks.linkTo(scope.end, scope.parent.end, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                return;
            // Same links as variant 4.
            case 12:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
                HorizontalAnchorWriter.linkTo(scope.top, measurable.bottom, 0.0f, 6);
                HorizontalAnchorWriter.linkTo(scope.bottom, scope.parent.bottom, 0.0f, 6);
                return;
            case 13:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
                HorizontalAnchorWriter.linkTo(scope.top, measurable.bottom, 0.0f, 6);
                HorizontalAnchorWriter.linkTo(scope.bottom, scope.parent.bottom, 0.0f, 6);
                return;
            case 14:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
                HorizontalAnchorWriter.linkTo(scope.top, measurable.bottom, 0.0f, 6);
                HorizontalAnchorWriter.linkTo(scope.bottom, scope.parent.bottom, 0.0f, 6);
                return;
            // Same links as variant 9.
            case 15:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
                HorizontalAnchorWriter.linkTo(scope.top, measurable.bottom, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                VerticalAnchorLinks.linkTo(scope.start, scope.parent.start, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                VerticalAnchorLinks.linkTo(scope.end, scope.parent.end, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                return;
            case 16:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
                HorizontalAnchorWriter.linkTo(scope.top, measurable.bottom, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                VerticalAnchorLinks.linkTo(scope.start, scope.parent.start, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                VerticalAnchorLinks.linkTo(scope.end, scope.parent.end, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                return;
            case 17:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
                HorizontalAnchorWriter.linkTo(scope.top, measurable.bottom, SpaceDefaults.DEFAULT_SPACE.small, 4);
                VerticalAnchorLinks.linkTo(scope.start, scope.parent.start, SpaceDefaults.DEFAULT_SPACE.large, 4);
                return;
            case 18:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
                HorizontalAnchorWriter.linkTo(scope.top, measurable.bottom, SpaceDefaults.DEFAULT_SPACE.mediumLarge, 4);
                VerticalAnchorLinks.linkTo(scope.start, scope.parent.start, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                VerticalAnchorLinks.linkTo(scope.end, scope.parent.end, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                return;
            // Unlike the cases before it, this branch does not stack the scope below the
            // measurable. It links the scope's top to the measurable's top and its bottom to the
            // measurable's bottom, both with zero margin, and ties only the end, an extraLarge
            // space in from the parent's end.
            case 19:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
                HorizontalAnchorWriter.linkTo(scope.top, measurable.top, 0.0f, 6);
                VerticalAnchorLinks.linkTo(scope.end, scope.parent.end, SpaceDefaults.DEFAULT_SPACE.extraLarge, 4);
                HorizontalAnchorWriter.linkTo(scope.bottom, measurable.bottom, 0.0f, 6);
                return;
            // The only branch with large margins on both start and end; the top gap is medium.
            case 20:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
                HorizontalAnchorWriter.linkTo(scope.top, measurable.bottom, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                VerticalAnchorLinks.linkTo(scope.start, scope.parent.start, SpaceDefaults.DEFAULT_SPACE.large, 4);
                VerticalAnchorLinks.linkTo(scope.end, scope.parent.end, SpaceDefaults.DEFAULT_SPACE.large, 4);
                return;
            // Links the top to the measurable's top rather than its bottom. It is the only branch
            // that offsets from measurable.top with a non-zero gap, here medium; only the start is
            // tied, a large space from the parent's start.
            case 21:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
                HorizontalAnchorWriter.linkTo(scope.top, measurable.top, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                VerticalAnchorLinks.linkTo(scope.start, scope.parent.start, SpaceDefaults.DEFAULT_SPACE.large, 4);
                return;
            // The same zero-margin top and bottom links as variant 19, written in a different
            // order, with a large end margin instead of extraLarge.
            case 22:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
                HorizontalAnchorWriter.linkTo(scope.top, measurable.top, 0.0f, 6);
                HorizontalAnchorWriter.linkTo(scope.bottom, measurable.bottom, 0.0f, 6);
                VerticalAnchorLinks.linkTo(scope.end, scope.parent.end, SpaceDefaults.DEFAULT_SPACE.large, 4);
                return;
            // Same links as variant 8.
            case 23:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
                HorizontalAnchorWriter.linkTo(scope.top, measurable.bottom, SpaceDefaults.DEFAULT_SPACE.large, 4);
                VerticalAnchorLinks.linkTo(scope.start, scope.parent.start, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                VerticalAnchorLinks.linkTo(scope.end, scope.parent.end, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                return;
            // Same links as variant 4.
            case 24:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
                HorizontalAnchorWriter.linkTo(scope.top, measurable.bottom, 0.0f, 6);
                HorizontalAnchorWriter.linkTo(scope.bottom, scope.parent.bottom, 0.0f, 6);
                return;
            // Same links as variant 8.
            case 25:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
                HorizontalAnchorWriter.linkTo(scope.top, measurable.bottom, SpaceDefaults.DEFAULT_SPACE.large, 4);
                VerticalAnchorLinks.linkTo(scope.start, scope.parent.start, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                VerticalAnchorLinks.linkTo(scope.end, scope.parent.end, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                return;
            // Reached for any type outside 0 to 25. It matches variant 8, so an unknown code still
            // gets a top link and both side links instead of none.
            default:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
                HorizontalAnchorWriter.linkTo(scope.top, measurable.bottom, SpaceDefaults.DEFAULT_SPACE.large, 4);
                VerticalAnchorLinks.linkTo(scope.start, scope.parent.start, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                VerticalAnchorLinks.linkTo(scope.end, scope.parent.end, SpaceDefaults.DEFAULT_SPACE.medium, 4);
                return;
        }
    }

    /**
     * Every branch makes the same call, so type has no effect here. The cast throws
     * ClassCastException when the argument is not a ConstraintScope, and that happens before any
     * link is written.
     */
    @Override // app.function.Function1
    public final Object invoke2(Object obj) {
        // Every path returns this value, since the function is used only for the links it writes.
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 1:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 2:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 3:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 4:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 5:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 6:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 7:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 8:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 9:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 10:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 11:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 12:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 13:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 14:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 15:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 16:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 17:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 18:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 19:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 20:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 21:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 22:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 23:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 24:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 25:
                applyConstraints((ConstraintScope) obj);
                return unit;
            default:
                applyConstraints((ConstraintScope) obj);
                return unit;
        }
    }
}

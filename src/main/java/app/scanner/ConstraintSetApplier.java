/*
 * Applies one of seven fixed constraint sets to a ConstraintScope, chosen by the variant number
 * given at construction. Seven shared instances cover variants 0 to 6. invoke, used as the
 * constrainAs block, casts its argument, hands it to applyConstraints and returns Unit. Each set
 * links two or four anchors of the scope to the matching anchors of the scope's measurable, with
 * margins taken from SpaceDefaults.DEFAULT_SPACE or set to zero.
 */
package app.scanner;

import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import checks.ObjectEquality;

import constraints.ConstraintScope;
import constraints.HorizontalAnchor;
import app.screen2.HorizontalAnchorWriter;
import app.screen2.Measurable;
import constraints.VerticalAnchor;
import constraints.VerticalAnchorWriter;

import kotlin.Unit;

import app.function.Function1;

import kotlin.jvm.internal.Lambda;

public final class ConstraintSetApplier extends Lambda implements Function1 {
    /**
     * Variant 0 links horizontalStart with the maximum spacing and verticalStart with the
     * extraHuge spacing.
     */
    public static final ConstraintSetApplier TOP_START_WIDE = new ConstraintSetApplier(0);
    /**
     * Variants 1 and 2 run identical code, so FILL_PARENT and FILL_PARENT_OVERLAY give the same
     * four zero-margin links.
     */
    public static final ConstraintSetApplier FILL_PARENT = new ConstraintSetApplier(1);
    public static final ConstraintSetApplier FILL_PARENT_OVERLAY = new ConstraintSetApplier(2);
    /**
     * Variants 3 to 6 each link one horizontal and one vertical anchor using the margin spacing: 3
     * links both starts, 4 links horizontalStart and verticalEnd, 5 links horizontalEnd and
     * verticalStart, and 6 links both ends.
     */
    public static final ConstraintSetApplier TOP_START = new ConstraintSetApplier(3);
    public static final ConstraintSetApplier TOP_END = new ConstraintSetApplier(4);
    public static final ConstraintSetApplier BOTTOM_START = new ConstraintSetApplier(5);
    public static final ConstraintSetApplier BOTTOM_END = new ConstraintSetApplier(6);
    /**
     * Selects the switch branch in both applyConstraints and invoke. The constructor is public and
     * accepts any int, and any value outside 0 to 5 takes the default branch, so new
     * ConstraintSetApplier(9) behaves like BOTTOM_END.
     */
    public final int variant;

    public ConstraintSetApplier(int i) {
        // Arity 1: invoke takes the single ConstraintScope argument.
        super(1);
        this.variant = i;
    }

    /**
     * Each branch first passes the scope to ObjectEquality.checkParameter under the name
     * $this$constrainAs. It then reads the target anchors from scope.measurable and writes them
     * into the scope's own anchors of the same kind and position.
     */
    public final void applyConstraints(ConstraintScope constraintScope) {
        switch (this.variant) {
            case 0:
                {
                    ObjectEquality.checkParameter("$this$constrainAs", constraintScope);
                    // The measurable supplies the target anchors; the scope's own horizontalStart
                    // and verticalStart are the fields written.
                    Measurable measurable = constraintScope.measurable;
                    HorizontalAnchor horizontalStartAnchor = measurable.horizontalStartAnchor;
                    SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
                    // The horizontal margin for variant 0 is the maximum size and the vertical one
                    // below is extraHuge, unlike the single shared margin used by variants 3 to 6.
                    float maximum = spaceSizes.maximum;
                    HorizontalAnchorWriter.writeHorizontal(constraintScope.horizontalStart, horizontalStartAnchor, maximum, 4);
                    VerticalAnchor verticalStartAnchor = measurable.verticalStartAnchor;
                    float extraHuge = spaceSizes.extraHuge;
                    VerticalAnchorWriter.writeVertical(constraintScope.verticalStart, verticalStartAnchor, extraHuge, 4);
                    return;
                }
            case 1:
                {
                    ObjectEquality.checkParameter("$this$constrainAs", constraintScope);
                    Measurable measurable = constraintScope.measurable;
                    HorizontalAnchor horizontalStartAnchor = measurable.horizontalStartAnchor;
                    // The zero-margin calls pass 6 as the last argument, where the margin-taking
                    // calls pass 4.
                    HorizontalAnchorWriter.writeHorizontal(constraintScope.horizontalStart, horizontalStartAnchor, 0.0f, 6);
                    VerticalAnchor verticalStartAnchor = measurable.verticalStartAnchor;
                    VerticalAnchorWriter.writeVertical(constraintScope.verticalStart, verticalStartAnchor, 0.0f, 6);
                    VerticalAnchor verticalEndAnchor = measurable.verticalEndAnchor;
                    VerticalAnchorWriter.writeVertical(constraintScope.verticalEnd, verticalEndAnchor, 0.0f, 6);
                    HorizontalAnchor horizontalEndAnchor = measurable.horizontalEndAnchor;
                    // The four writes do not depend on each other; together they tie every edge of
                    // the scope to the same edge of the measurable.
                    HorizontalAnchorWriter.writeHorizontal(constraintScope.horizontalEnd, horizontalEndAnchor, 0.0f, 6);
                    return;
                }
            case 2:
                {
                    // Same four zero-margin links as case 1.
                    ObjectEquality.checkParameter("$this$constrainAs", constraintScope);
                    Measurable measurable = constraintScope.measurable;
                    HorizontalAnchor horizontalStartAnchor = measurable.horizontalStartAnchor;
                    HorizontalAnchorWriter.writeHorizontal(constraintScope.horizontalStart, horizontalStartAnchor, 0.0f, 6);
                    VerticalAnchor verticalStartAnchor = measurable.verticalStartAnchor;
                    VerticalAnchorWriter.writeVertical(constraintScope.verticalStart, verticalStartAnchor, 0.0f, 6);
                    VerticalAnchor verticalEndAnchor = measurable.verticalEndAnchor;
                    VerticalAnchorWriter.writeVertical(constraintScope.verticalEnd, verticalEndAnchor, 0.0f, 6);
                    HorizontalAnchor horizontalEndAnchor = measurable.horizontalEndAnchor;
                    HorizontalAnchorWriter.writeHorizontal(constraintScope.horizontalEnd, horizontalEndAnchor, 0.0f, 6);
                    return;
                }
            case 3:
                {
                    ObjectEquality.checkParameter("$this$constrainAs", constraintScope);
                    Measurable measurable = constraintScope.measurable;
                    HorizontalAnchor horizontalStartAnchor = measurable.horizontalStartAnchor;
                    SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
                    // Both margins come from the same spacing field, read twice, so changing
                    // margin moves the element equally on both axes.
                    float margin = spaceSizes.margin;
                    HorizontalAnchorWriter.writeHorizontal(constraintScope.horizontalStart, horizontalStartAnchor, margin, 4);
                    VerticalAnchor verticalStartAnchor = measurable.verticalStartAnchor;
                    float margin1 = spaceSizes.margin;
                    VerticalAnchorWriter.writeVertical(constraintScope.verticalStart, verticalStartAnchor, margin1, 4);
                    return;
                }
            case 4:
                {
                    ObjectEquality.checkParameter("$this$constrainAs", constraintScope);
                    Measurable measurable = constraintScope.measurable;
                    HorizontalAnchor horizontalStartAnchor = measurable.horizontalStartAnchor;
                    SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
                    float margin = spaceSizes.margin;
                    HorizontalAnchorWriter.writeHorizontal(constraintScope.horizontalStart, horizontalStartAnchor, margin, 4);
                    // Only the vertical end is linked here; pairing it with horizontalStart is
                    // what sets TOP_END apart from TOP_START.
                    VerticalAnchor verticalEndAnchor = measurable.verticalEndAnchor;
                    float margin1 = spaceSizes.margin;
                    VerticalAnchorWriter.writeVertical(constraintScope.verticalEnd, verticalEndAnchor, margin1, 4);
                    return;
                }
            case 5:
                {
                    ObjectEquality.checkParameter("$this$constrainAs", constraintScope);
                    Measurable measurable = constraintScope.measurable;
                    // From case 5 on, the horizontal link uses horizontalEnd instead of
                    // horizontalStart.
                    HorizontalAnchor horizontalEndAnchor = measurable.horizontalEndAnchor;
                    SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
                    float margin = spaceSizes.margin;
                    HorizontalAnchorWriter.writeHorizontal(constraintScope.horizontalEnd, horizontalEndAnchor, margin, 4);
                    VerticalAnchor verticalStartAnchor = measurable.verticalStartAnchor;
                    float margin1 = spaceSizes.margin;
                    VerticalAnchorWriter.writeVertical(constraintScope.verticalStart, verticalStartAnchor, margin1, 4);
                    return;
                }
            // Also catches variant 6, so BOTTOM_END relies on the default branch; a new variant
            // needs its own case placed before this one.
            default:
                {
                    ObjectEquality.checkParameter("$this$constrainAs", constraintScope);
                    Measurable measurable = constraintScope.measurable;
                    HorizontalAnchor horizontalEndAnchor = measurable.horizontalEndAnchor;
                    SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
                    float margin = spaceSizes.margin;
                    HorizontalAnchorWriter.writeHorizontal(constraintScope.horizontalEnd, horizontalEndAnchor, margin, 4);
                    VerticalAnchor verticalEndAnchor = measurable.verticalEndAnchor;
                    float margin1 = spaceSizes.margin;
                    VerticalAnchorWriter.writeVertical(constraintScope.verticalEnd, verticalEndAnchor, margin1, 4);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing, so the result here does not depend on variant. The
        // cast throws ClassCastException when the argument is not a ConstraintScope.
        switch (this.variant) {
            case 0:
                applyConstraints((ConstraintScope) obj);
                // Returns the shared Unit instance, never null.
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
            default:
                applyConstraints((ConstraintScope) obj);
                return unit;
        }
    }
}

/*
 * Packs ten shared Function1 singletons into one class whose int variant picks what invoke does.
 * Variants 0 to 4, and any value not matched below such as 9, cast the argument to a
 * ConstraintScope and hand it to applyConstraints. That method switches on the same variant and
 * links the child's edges to the reference anchors, with margins from SpaceDefaults.DEFAULT_SPACE.
 * Variants 5 and 6 return null, 7 returns its numeric argument as an Integer, and 8 builds an
 * AnimatedContent transform that uses the variant 7 singleton as its slide offset.
 */
package app.internet.screen;

import androidx.compose.animation.EnterExitTransitionKt;
import animation.AnimationSpecs;
import animation.Easings;
import checks.ObjectEquality;
import constraints.ConstraintScope;
import constraints.HorizontalAnchor;
import app.screen2.HorizontalAnchorWriter;
import app.screen2.Measurable;
import constraints.VerticalAnchor;
import constraints.VerticalAnchorWriter;
import app.function.Function1;
import app.compose.ComposeUtils;
import lambdas.LambdaBase;
import kotlin.Unit;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;
import app.animation.AnimationScope;

public final class ConstraintBlock extends LambdaBase implements Function1 {
    /**
     * Built once when the class loads and shared; the variant field is final, so a given instance
     * always takes the same branch.
     */
    public static final ConstraintBlock layoutVariant0 = new ConstraintBlock(0);
    public static final ConstraintBlock layoutVariant1 = new ConstraintBlock(1);
    public static final ConstraintBlock layoutVariant2 = new ConstraintBlock(2);
    public static final ConstraintBlock layoutVariant3 = new ConstraintBlock(3);
    public static final ConstraintBlock layoutVariant4 = new ConstraintBlock(4);
    public static final ConstraintBlock layoutVariant5 = new ConstraintBlock(5);
    public static final ConstraintBlock layoutVariant6 = new ConstraintBlock(6);
    public static final ConstraintBlock layoutVariant7 = new ConstraintBlock(7);
    public static final ConstraintBlock layoutVariant8 = new ConstraintBlock(8);
    public static final ConstraintBlock layoutVariant9 = new ConstraintBlock(9);
    /**
     * Read by both invoke and applyConstraints, so the two switches must stay in step: a value
     * that invoke treats as a constraint variant gets the default constraint set unless
     * applyConstraints has a case for it.
     */
    public final int variant;

    @Override
    public final Object invoke(Object $this$constrainAs) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                applyConstraints((ConstraintScope) $this$constrainAs);
                return unit;
            case 1:
                applyConstraints((ConstraintScope) $this$constrainAs);
                return unit;
            case 2:
                applyConstraints((ConstraintScope) $this$constrainAs);
                return unit;
            case 3:
                applyConstraints((ConstraintScope) $this$constrainAs);
                return unit;
            case 4:
                applyConstraints((ConstraintScope) $this$constrainAs);
                return unit;
            case 5:
                // Variants 5 and 6 ignore the argument entirely and return null rather than Unit.
                return null;
            case 6:
                return null;
            case 7:
                // Truncates to an int, so a Number holding 240.7 comes back as 240. Variant 8 uses
                // this as the initial-offset function of the horizontal slide, so the incoming
                // content starts shifted by exactly the full width it is given.
                Number number = (Number) $this$constrainAs;
                int index = number.intValue();
                return Integer.valueOf(index);
            case 8:
                AnimationScope animationScope = (AnimationScope) $this$constrainAs;
                ObjectEquality.checkParameter("$this$AnimatedContent", animationScope);
                // Enter fades and slides in together over 200 ms with no delay, while exit fades
                // out over 1000 ms, so for the last 800 ms of the exit the incoming content is
                // already in place while the old content is still fading.
                Object contentTransform = ComposeUtils.createContentTransform(EnterExitTransitionKt.fadeIn(AnimationSpecs.tween(200, 0, Easings.DEFAULT_EASING, 2), 2).plus(EnterExitTransitionKt.slideInHorizontally(AnimationSpecs.tween(200, 0, Easings.DEFAULT_EASING, 2), layoutVariant7)), EnterExitTransitionKt.fadeOut(AnimationSpecs.tween(1000, 0, Easings.DEFAULT_EASING, 2), 2));
                return contentTransform;
            default:
                applyConstraints((ConstraintScope) $this$constrainAs);
                return unit;
        }
    }

    public ConstraintBlock(int variant) {
        // Arity 1 matches the single argument of Function1.
        super(1);
        this.variant = variant;
    }

    /**
     * Each branch reads the reference anchors from the scope's measurable and links the scope's
     * own start, end, top or bottom to them; the zero-margin links are the ones passed 6 as the
     * last argument rather than 4. Because this method is public, calling it on variants 5 to 8
     * runs the default set.
     */
    public final void applyConstraints(ConstraintScope $this$constrainAs) {
        switch (this.variant) {
            case 0:
                ObjectEquality.checkParameter("$this$constrainAs", $this$constrainAs);
                Measurable measurable = $this$constrainAs.measurable;
                VerticalAnchor horizontalAnchorStartAnchor = measurable.startAnchor;
                SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
                // Variant 0: start inset by titanic and bottom inset by extraHuge; top and end are
                // not linked by this branch.
                HorizontalAnchorWriter.linkTo($this$constrainAs.start, horizontalAnchorStartAnchor, spaceSizes.titanic, 4);
                HorizontalAnchor verticalAnchorBottomAnchor = measurable.bottomAnchor;
                VerticalAnchorWriter.linkTo($this$constrainAs.bottom, verticalAnchorBottomAnchor, spaceSizes.extraHuge, 4);
                return;
            case 1:
                ObjectEquality.checkParameter("$this$constrainAs", $this$constrainAs);
                Measurable measurable2 = $this$constrainAs.measurable;
                VerticalAnchor horizontalAnchorStartAnchor2 = measurable2.startAnchor;
                float gap = SpaceDefaults.DEFAULT_SPACE.larger;
                // Variant 1: start inset by larger, with top and bottom both linked at zero
                // margin, which in a constraint layout centres the child vertically on the
                // reference.
                HorizontalAnchorWriter.linkTo($this$constrainAs.start, horizontalAnchorStartAnchor2, gap, 4);
                HorizontalAnchor verticalAnchorTopAnchor = measurable2.topAnchor;
                float margin = 0.0f;
                VerticalAnchorWriter.linkTo($this$constrainAs.top, verticalAnchorTopAnchor, margin, 6);
                HorizontalAnchor verticalAnchorBottomAnchor2 = measurable2.bottomAnchor;
                float margin2 = 0.0f;
                VerticalAnchorWriter.linkTo($this$constrainAs.bottom, verticalAnchorBottomAnchor2, margin2, 6);
                return;
            case 2:
                ObjectEquality.checkParameter("$this$constrainAs", $this$constrainAs);
                Measurable measurable3 = $this$constrainAs.measurable;
                VerticalAnchor horizontalAnchorStartAnchor3 = measurable3.startAnchor;
                SpaceSizes spaceSizes2 = SpaceDefaults.DEFAULT_SPACE;
                float gap2 = spaceSizes2.larger;
                // Variant 2: start and end are both inset by larger, pinning the child between
                // them horizontally; top is inset by extraHuge.
                HorizontalAnchorWriter.linkTo($this$constrainAs.start, horizontalAnchorStartAnchor3, gap2, 4);
                HorizontalAnchor verticalAnchorTopAnchor2 = measurable3.topAnchor;
                VerticalAnchorWriter.linkTo($this$constrainAs.top, verticalAnchorTopAnchor2, spaceSizes2.extraHuge, 4);
                VerticalAnchor horizontalAnchorEndAnchor = measurable3.endAnchor;
                HorizontalAnchorWriter.linkTo($this$constrainAs.end, horizontalAnchorEndAnchor, spaceSizes2.larger, 4);
                return;
            case 3:
                ObjectEquality.checkParameter("$this$constrainAs", $this$constrainAs);
                Measurable measurable4 = $this$constrainAs.measurable;
                VerticalAnchor horizontalAnchorStartAnchor4 = measurable4.startAnchor;
                SpaceSizes spaceSizes3 = SpaceDefaults.DEFAULT_SPACE;
                // Variant 3 matches variant 0 except that the start inset is larger instead of
                // titanic.
                HorizontalAnchorWriter.linkTo($this$constrainAs.start, horizontalAnchorStartAnchor4, spaceSizes3.larger, 4);
                HorizontalAnchor verticalAnchorBottomAnchor3 = measurable4.bottomAnchor;
                VerticalAnchorWriter.linkTo($this$constrainAs.bottom, verticalAnchorBottomAnchor3, spaceSizes3.extraHuge, 4);
                return;
            case 4:
                ObjectEquality.checkParameter("$this$constrainAs", $this$constrainAs);
                Measurable measurable5 = $this$constrainAs.measurable;
                VerticalAnchor horizontalAnchorStartAnchor5 = measurable5.startAnchor;
                float margin3 = 0.0f;
                // Variant 4 links all four edges: start and end sit flush with zero margin, and
                // top and bottom are inset by larger.
                HorizontalAnchorWriter.linkTo($this$constrainAs.start, horizontalAnchorStartAnchor5, margin3, 6);
                SpaceSizes spaceSizes4 = SpaceDefaults.DEFAULT_SPACE;
                HorizontalAnchor verticalAnchorTopAnchor3 = measurable5.topAnchor;
                VerticalAnchorWriter.linkTo($this$constrainAs.top, verticalAnchorTopAnchor3, spaceSizes4.larger, 4);
                HorizontalAnchor verticalAnchorBottomAnchor4 = measurable5.bottomAnchor;
                VerticalAnchorWriter.linkTo($this$constrainAs.bottom, verticalAnchorBottomAnchor4, spaceSizes4.larger, 4);
                VerticalAnchor horizontalAnchorEndAnchor2 = measurable5.endAnchor;
                HorizontalAnchorWriter.linkTo($this$constrainAs.end, horizontalAnchorEndAnchor2, 0.0f, 6);
                return;
            default:
                ObjectEquality.checkParameter("$this$constrainAs", $this$constrainAs);
                Measurable measurable6 = $this$constrainAs.measurable;
                VerticalAnchor horizontalAnchorStartAnchor6 = measurable6.startAnchor;
                SpaceSizes spaceSizes5 = SpaceDefaults.DEFAULT_SPACE;
                // Reached by variant 9, by any unlisted variant, and by variants 5 to 8 when this
                // method is called on them directly: start inset by extraHuge and top by larger.
                HorizontalAnchorWriter.linkTo($this$constrainAs.start, horizontalAnchorStartAnchor6, spaceSizes5.extraHuge, 4);
                HorizontalAnchor verticalAnchorTopAnchor4 = measurable6.topAnchor;
                VerticalAnchorWriter.linkTo($this$constrainAs.top, verticalAnchorTopAnchor4, spaceSizes5.larger, 4);
                return;
        }
    }
}

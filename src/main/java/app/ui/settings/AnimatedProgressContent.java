/*
 * Composable content for an animated-visibility block that positions and paints a circle. It
 * builds a base modifier from EmptyModifier and 0.5F together with the
 * ConstraintSetter.CENTER_ALIGNED block. That modifier is constrained in the captured LayoutScope
 * against the captured Measurable through a remembered OffsetConstraint. The result and a
 * remembered CanvasDrawer then go to the final foundation call. Both blocks are cached in the
 * composer's remembered slots and rebuilt only when their inputs change.
 */
package app.ui.settings;

import app.animation.AnimatedVisibilityScope;

import app.screen2.LayoutScope;
import app.screen2.Measurable;

import kotlin.Unit;

import app.function.Function1;
import app.function.Function3;

import checks.ObjectEquality;

import lambdas.LambdaBase;

import markers.ComposerMarker;

import runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

public final class AnimatedProgressContent extends LambdaBase implements Function3 {
    public final LayoutScope modifier;
    public final Measurable constraintSet;
    public final double style;
    public final long color;

    public AnimatedProgressContent(LayoutScope modifier, Measurable constraintSet, double style, long color) {
        super(3);
        this.modifier = modifier;
        this.constraintSet = constraintSet;
        this.style = style;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        ObjectEquality.checkParameterNotNull("$this$AnimatedVisibility", scope);
        Modifier layered = androidx.compose.ui.graphics.a_2.l(androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.e(
                EmptyModifier.INSTANCE, 0.5F)), ConstraintSetter.CENTER_ALIGNED);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-191217162);
        double size = style;
        boolean sizeChanged = composerImpl.changed(size);
        Object constraintBlock = composerImpl.rememberedValue();
        ComposerMarker empty = ComposeDefaults.EMPTY;
        // The OffsetConstraint is rebuilt only when size differs from the last composition or
        // nothing has been remembered yet (EMPTY), so recompositions with the same size reuse the
        // same block instance.
        if (sizeChanged || constraintBlock == empty) {
            constraintBlock = new OffsetConstraint(size);
            composerImpl.updateRememberedValue(constraintBlock);
        }
        Function1 constrain = (Function1) constraintBlock;
        composerImpl.endGroup(false);
        Modifier constrained = modifier.constrainAs(layered, constraintSet, constrain);
        composerImpl.startReplaceableGroup(-191216648);
        boolean sizeChangedAgain = composerImpl.changed(size);
        long circleColor = color;
        // Uses the non-short-circuit | so changed(circleColor) is called even when size already
        // changed; with ||, a size change from 40 to 60 would skip the color check on that pass.
        boolean changed = sizeChangedAgain | composerImpl.changed(circleColor);
        Object drawBlock = composerImpl.rememberedValue();
        if (changed || drawBlock == empty) {
            drawBlock = new CanvasDrawer(size, circleColor);
            composerImpl.updateRememberedValue(drawBlock);
        }
        Function1 draw = (Function1) drawBlock;
        composerImpl.endGroup(false);
        androidx.compose.foundation.a_2.b(constrained, draw, composerImpl, 0);
        return Unit.INSTANCE;
    }
}

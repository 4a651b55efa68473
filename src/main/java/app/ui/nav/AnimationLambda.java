/*
 * Three shared function objects for animated content, picked by kind: an offset function that
 * returns its integer argument, a transition builder, and a no-op that only checks that its
 * argument is a Boolean.
 */
package app.ui.nav;

import kotlin.Unit;

import checks.ObjectEquality;

import lambdas.LambdaBase;

import androidx.compose.animation.EnterExitTransitionKt;

import app.animation.AnimationScope;

import app.function.Function1;

import app.navigation3.AnimationSpecs;
import app.navigation3.Easing;
import app.navigation3.Easings;

import transitions.TransitionUtils;

public final class AnimationLambda extends LambdaBase implements Function1 {
    public static final AnimationLambda IDENTITY_INDEX = new AnimationLambda(0);
    public static final AnimationLambda ENTER_TRANSITION = new AnimationLambda(1);
    public static final AnimationLambda NO_OP = new AnimationLambda(2);
    public final int kind;
    public AnimationLambda(int i) { super(1); this.kind = i; }

    @Override public Object invoke2(Object obj) {
        switch (kind) {
            // Used as the initial offset for slideInHorizontally, so entering content starts one
            // full width to the right.
            case 0: return ((Number) obj).intValue();
            case 1:
                ObjectEquality.checkNotNullParameter("$this$AnimatedContent", (AnimationScope) obj);

                Easing easing = Easings.EASING;
                // Enter fades in and slides in together, each over 200 ms with no delay. Exit
                // fades out over 1000 ms. togetherWith pairs the enter and exit into one
                // transform.
                return TransitionUtils.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecs.tween(200, 0, easing, 2), 2).plus(EnterExitTransitionKt.slideInHorizontally(AnimationSpecs.tween(200, 0, easing, 2), IDENTITY_INDEX)), EnterExitTransitionKt.fadeOut(AnimationSpecs.tween(1000, 0, easing, 2), 2));
            default:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Function1 class with two behaviours picked by $$default: instance 0 unboxes a Number to its int,
 * and instance 1 builds the combined transform for an AnimationScope receiver, passing instance 0
 * in as one of its functions.
 */
package dorterio;

import app.animation.AnimationScope;
import app.function.Function1;
import app.navigation3.AnimationSpecs;
import app.navigation3.Easing;
import app.navigation3.Easings;

import checks.ObjectEquality;

import lambdas.LambdaBase;

import transitions.AnimatedContentTransforms;

public final class AnimatedContentTransition extends LambdaBase implements Function1 {
    public final int $$default;
    public static final AnimatedContentTransition identityInstance = new AnimatedContentTransition(0);
    public static final AnimatedContentTransition animatedInstance = new AnimatedContentTransition(1);

    public AnimatedContentTransition(int i) {
        super(1);
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object num) {
        switch (this.$$default) {
            case 0:
                // A Double 2.7 comes back as 2 and an Integer 5 as 5; a non-Number argument throws
                // ClassCastException.
                return ((Number) num).intValue();
            default:
                AnimationScope $this$AnimatedContent = (AnimationScope) num;
                ObjectEquality.checkNotNull("$this$AnimatedContent", $this$AnimatedContent);
                Easing easing = Easings.standardEasing;
                // All three specs share standardEasing; the first two pass 200 and the last passes
                // 1000 as first argument, and identityInstance is the function given with the
                // second 200 spec.
                return AnimatedContentTransforms.combine(androidx.compose.animation.a_2.d(AnimationSpecs.animationSpec(200, 0, easing, 2), 2).b(androidx.compose.animation.a_2.i(AnimationSpecs.animationSpec(200, 0, easing, 2), identityInstance)), androidx.compose.animation.a_2.f(AnimationSpecs.animationSpec(1000, 0, easing, 2), 2));
        }
    }
}

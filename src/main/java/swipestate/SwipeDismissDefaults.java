/*
 * Shared dismiss defaults: a tween animation spec with Standard easing, the 20% positional
 * threshold and the constant 125 velocity threshold that DismissStateHolder uses.
 */
package swipestate;

import animation.Animations;
import animation.Easing;
import animation.TweenSpec;

public abstract class SwipeDismissDefaults {
    public static final TweenSpec dismissAnimationSpec = Animations.tween(200, 0, Easing.Standard, 2);
    public static final FractionThresholdLambda positionalThreshold = FractionThresholdLambda.INSTANCE;
    public static final ConstantDpLambda dismissThreshold = ConstantDpLambda.INSTANCE;
}

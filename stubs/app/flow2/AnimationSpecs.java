// Stand-in for androidx.compose.animation.core's AnimationSpecKt (tween) under the renamed name app.flow2.AnimationSpecs.
package app.flow2;

import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween$default(durationMillis, delay, easing, defaultsMask). */
    public static TweenSpec tween(int durationMillis, int delay, P.B_2 easing, int mask) {
        return P.f_2.s(durationMillis, delay, easing, mask);
    }

    /** tween$default(durationMillis, delay, easing, defaultsMask). */
    public static TweenSpec animationSpec(int durationMillis, int delay, P.B_2 easing, int mask) {
        return P.f_2.s(durationMillis, delay, easing, mask);
    }

    /** The magnifier position's spring (default damping and stiffness, visibility threshold OffsetDisplacementThreshold I_2.c). */
    public static final androidx.compose.animation.core.SpringSpec positionSpring =
            new androidx.compose.animation.core.SpringSpec(1f, 1500f, new androidx.compose.ui.geometry.Offset(I_2.c));
}

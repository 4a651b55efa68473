// Stand-in for androidx.compose.animation.core's AnimationSpecKt (tween) under the renamed name app.navigation3.AnimationSpecs.
package app.navigation3;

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

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object threshold) {
        return new androidx.compose.animation.core.SpringSpec(dampingRatio, stiffness, threshold);
    }

    /** spring$default. */
    public static androidx.compose.animation.core.SpringSpec spring$default(float dampingRatio, float stiffness, Object threshold, int mask, Object unused) {
        return P.f_2.spring(dampingRatio, stiffness, threshold, mask);
    }
}

// Stand-in for androidx.compose.animation.core's easing constants (EasingKt) under the renamed name app.tween.Easings.
package app.tween;

import androidx.compose.animation.core.CubicBezierEasing;

public final class Easings {
    private Easings() {
    }

    /** fast_out_slow_in. */
    public static final CubicBezierEasing DEFAULT = CubicBezierEasing.FAST_OUT_SLOW_IN;
}

// Stand-in for androidx.compose.animation.core's easing constants (EasingKt) under the renamed name app.navigation3.Easings.
package app.navigation3;

import androidx.compose.animation.core.CubicBezierEasing;

public final class Easings {
    private Easings() {
    }

    /** fast_out_slow_in. */
    public static final CubicBezierEasing EASING = CubicBezierEasing.FAST_OUT_SLOW_IN;
    /** fast_out_slow_in. */
    public static final CubicBezierEasing standardEasing = CubicBezierEasing.FAST_OUT_SLOW_IN;
}

// Stand-in for androidx.compose.animation.core's easing constants (EasingKt) under the renamed name easing.Easings.
package easing;

import androidx.compose.animation.core.CubicBezierEasing;

public final class Easings {
    private Easings() {
    }

    /** fast_out_slow_in. */
    public static final CubicBezierEasing standard = CubicBezierEasing.FAST_OUT_SLOW_IN;
    /** fast_out_slow_in. */
    public static final CubicBezierEasing EASING = CubicBezierEasing.FAST_OUT_SLOW_IN;
}

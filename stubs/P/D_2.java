// Stand-in for androidx.compose.animation.core's easing constants (EasingKt) under the renamed name P.D_2.
package P;

import androidx.compose.animation.core.CubicBezierEasing;

public final class D_2 {
    private D_2() {
    }

    /** fast_out_slow_in. */
    public static final CubicBezierEasing a = CubicBezierEasing.FAST_OUT_SLOW_IN;
    /** linear. */
    public static final CubicBezierEasing d = CubicBezierEasing.LINEAR;
    /** linear_out_slow_in. */
    public static final CubicBezierEasing b = CubicBezierEasing.LINEAR_OUT_SLOW_IN;
    /** fast_out_linear_in. */
    public static final CubicBezierEasing c = CubicBezierEasing.FAST_OUT_LINEAR_IN;
}

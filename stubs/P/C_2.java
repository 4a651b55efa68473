// Stand-in for androidx.compose.animation.core's easing constants (EasingKt) under the renamed name P.C_2.
package P;

import androidx.compose.animation.core.CubicBezierEasing;

public final class C_2 {
    private C_2() {
    }

    /** fast_out_slow_in. */
    public static final CubicBezierEasing a = CubicBezierEasing.FAST_OUT_SLOW_IN;
}

// Stand-in for androidx.compose.animation.core.Easing under the renamed name animation.Easing.
package animation;

public interface Easing extends P.B_2 {
    /** The standard (fast-out, slow-in) curve. */
    androidx.compose.animation.core.CubicBezierEasing Standard = androidx.compose.animation.core.CubicBezierEasing.FAST_OUT_SLOW_IN;
}

// Stand-in for androidx.compose.animation.core.EasingKt (the standard easing curves).
package androidx.compose.animation.core;

public final class EasingKt {
    private EasingKt() {
    }

    public static final CubicBezierEasing FastOutSlowInEasing = CubicBezierEasing.FAST_OUT_SLOW_IN;
}

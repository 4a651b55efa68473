// Stand-in for androidx.compose.animation.core's AnimationSpecKt (tween) under its renamed name P.f_2 (s = tween$default).
package P;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.TweenSpec;

public final class f_2 {
    private f_2() {
    }

    /** tween$default(durationMillis, delay, easing, mask): bit 0 = default duration (300), bit 1 = default delay (0), bit 2 = default easing. */
    public static TweenSpec s(int durationMillis, int delay, B_2 easing, int mask) {
        int d = (mask & 1) != 0 ? 300 : durationMillis;
        int l = (mask & 2) != 0 ? 0 : delay;
        B_2 e = (mask & 4) != 0 || easing == null ? CubicBezierEasing.FAST_OUT_SLOW_IN : easing;
        return new TweenSpec(d, l, e);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): bit 0 = 1f, bit 1 = 1500f (medium), bit 2 = no threshold. */
    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object threshold, int mask) {
        return new androidx.compose.animation.core.SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : threshold);
    }
}

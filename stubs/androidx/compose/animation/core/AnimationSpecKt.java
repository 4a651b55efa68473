// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween).
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** tween$default(durationMillis, delay, easing, defaultsMask). */
    public static TweenSpec tween(int durationMillis, int delay, P.B_2 easing, int mask) {
        return P.f_2.s(durationMillis, delay, easing, mask);
    }
}

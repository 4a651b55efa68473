// Stand-in for androidx.compose.animation.core's AnimationSpecKt (tween$default) under the descriptive name app.navigation3.NavigationSpacers (spacer = P.f_2.s).
package app.navigation3;

public final class NavigationSpacers {
    private NavigationSpacers() {
    }

    /** tween$default(durationMillis, delay, easing, mask). */
    public static androidx.compose.animation.core.TweenSpec spacer(int durationMillis, int delay, P.B_2 easing, int mask) {
        return P.f_2.s(durationMillis, delay, easing, mask);
    }
}

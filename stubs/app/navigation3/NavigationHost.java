// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween (the default animation spec an inline ConstraintLayout builds) under the renamed name app.navigation3.NavigationHost.
package app.navigation3;

public final class NavigationHost {
    private NavigationHost() {
    }

    /** tween(durationMillis, delayMillis, easing) with $default mask, as P.f_2.s. */
    public static Object setup(int durationMillis, int delay, Object easing, int mask) {
        return P.f_2.s(durationMillis, delay, (P.B_2) easing, mask);
    }
}

// Stand-in for androidx.compose.animation.core.AnimationSpec under the renamed name animation.AnimationSpec.
package animation;

public interface AnimationSpec extends P.z0_2 {
    /** tween$default(durationMillis, delay, easing, defaultsMask). */
    static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delay, P.B_2 easing, int mask) {
        return P.f_2.s(durationMillis, delay, easing, mask);
    }
}

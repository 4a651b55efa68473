// Stand-in for androidx.compose.animation.core.TweenSpec: duration, delay and easing; it passes under every spec name.
package androidx.compose.animation.core

/** A tween: values go straight to their target here, the spec is kept as data. */
open class TweenSpec<T> @JvmOverloads constructor(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delay: Int = 0,
    @JvmField val easing: P.B_2 = CubicBezierEasing.FAST_OUT_SLOW_IN
) : P.z0_2, animation.TweenSpec, animation.AnimationSpec, animspec.TweenSpec, app.navigation3.AnimationSpec, transition.AnimationSpec {
    override fun durationMillis(): Int = durationMillis

    override fun equals(other: Any?): Boolean =
        other is TweenSpec<*> && other.durationMillis == durationMillis && other.delay == delay && other.easing == easing

    override fun hashCode(): Int = (durationMillis * 31 + easing.hashCode()) * 31 + delay

    override fun toString(): String = "TweenSpec(durationMillis=$durationMillis, delay=$delay, easing=$easing)"
}

/** LinearEasing. */
@JvmField
val LinearEasing: CubicBezierEasing = CubicBezierEasing.LINEAR

/** FastOutSlowInEasing. */
@JvmField
val FastOutSlowInEasing: CubicBezierEasing = CubicBezierEasing.FAST_OUT_SLOW_IN

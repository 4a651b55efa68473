// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec: the interface every spec of the stand-in implements; it extends every name the callers use for a spec.
package androidx.compose.animation.core;

public interface FiniteAnimationSpec extends P.z0_2, animation.TweenSpec, animation.AnimationSpec, animspec.TweenSpec, app.navigation3.AnimationSpec, transition.AnimationSpec, animspec.EnterExitTransition, P.A0_2, app.navigation3.MotionSpec, app.navigation3.BoundedMotionSpec {
}

// Stand-in for androidx.compose.animation.core.AnimationSpec under the renamed name app.navigation3.BoundedMotionSpec (every spec of the stand-in is one, through androidx.compose.animation.core.FiniteAnimationSpec).
package app.navigation3;

public interface BoundedMotionSpec extends AnimationSpec {
}

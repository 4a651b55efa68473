// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the renamed name app.navigation3.MotionSpec (every spec of the stand-in is one, through androidx.compose.animation.core.FiniteAnimationSpec).
package app.navigation3;

public interface MotionSpec extends AnimationSpec {
}

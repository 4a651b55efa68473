// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (the narrower spec type a slide or colour animation takes) under the renamed name app.navigation3.BoundedMotionSpec.
package app.navigation3;

public interface BoundedMotionSpec extends MotionSpec {
}

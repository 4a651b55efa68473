// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the renamed name transition.AnimationSpec.
package transition;

public interface AnimationSpec extends app.navigation3.EnterTransition {
}

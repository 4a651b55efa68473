// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (a transition part's spec is read under it) under the renamed name app.navigation3.EnterTransition.
package app.navigation3;

public interface EnterTransition extends P.z0_2 {
}

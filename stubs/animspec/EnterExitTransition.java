// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (the default enter/exit specs are read under it) under the renamed name animspec.EnterExitTransition.
package animspec;

public interface EnterExitTransition extends P.z0_2 {
}

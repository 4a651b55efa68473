// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the renamed name animation.AnimatedVisibilityScope.
package animation;

public interface AnimatedVisibilityScope extends O.K_2 {
}

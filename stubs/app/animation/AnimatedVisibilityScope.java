// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the renamed name app.animation.AnimatedVisibilityScope.
package app.animation;

public interface AnimatedVisibilityScope extends O.K_2 {
}

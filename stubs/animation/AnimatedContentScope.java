// Stand-in for androidx.compose.animation.AnimatedContentScope under the renamed name animation.AnimatedContentScope.
package animation;

public interface AnimatedContentScope extends O.s_2 {
}

// Stand-in for androidx.compose.animation.core.Transition.Segment (the receiver of AnimatedContent's transitionSpec) under the renamed name app.navigation3.TransitionScope.
package app.navigation3;

public interface TransitionScope {
}

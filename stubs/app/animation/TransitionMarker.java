// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility/AnimatedContent content) under the renamed name app.animation.TransitionMarker.
package app.animation;

public interface TransitionMarker extends O.K_2 {
}

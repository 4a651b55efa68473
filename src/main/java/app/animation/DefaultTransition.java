package app.animation;

/**
 * Carries no state; it implements TransitionMarker and O.r_2 (AnimatedContentScope under its renamed name), the scope
 * AnimatedContent hands its content.
 */
public final class DefaultTransition implements TransitionMarker, O.r_2 {
}

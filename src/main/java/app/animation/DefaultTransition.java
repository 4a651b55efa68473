/*
 * Empty implementation of TransitionMarker, with no state or members.
 */
package app.animation;

public final class DefaultTransition implements TransitionMarker {
}

/*
 * Marker scope type: it extends TransitionScope and declares no members of its own.
 */
package app.animation;

import app.navigation3.TransitionScope;

public interface AnimationScope extends TransitionScope { }

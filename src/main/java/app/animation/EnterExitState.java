/*
 * Three animation phases whose ordinals 0, 1 and 2 TransitionSpecSelector switches on.
 */
package app.animation;

public enum EnterExitState {
   PreEnter,
   Visible,
   PostExit;
}

// Stand-in for the R8-merged facade of androidx.compose.animation's EnterExitTransitionKt (fadeIn d, fadeOut f, slideIn i, slideOut j; a/b/c = None and default transitions) under its renamed name androidx.compose.animation.a_2.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** EnterTransition.None. */
    public static final app.animation.TransitionSpec a = app.animation.TransitionSpec.NONE;
    /** ExitTransition.None. */
    public static final app.animation.TransitionSpec b = app.animation.TransitionSpec.NONE;
    /** The default (no) transition. */
    public static final app.animation.TransitionSpec c = app.animation.TransitionSpec.NONE;

    /** fadeIn$default(animationSpec, initialAlpha, mask) / fadeIn(spec, mask). */
    public static app.animation.TransitionSpec d(Object animationSpec, int mask) {
        return new app.animation.TransitionSpec(new O.q0_2(new androidx.compose.animation.Fade(0f, animationSpec), null, null, null, false, null, 0));
    }

    /** fadeOut$default(animationSpec, initialAlpha, mask) / fadeOut(spec, mask). */
    public static app.animation.TransitionSpec f(Object animationSpec, int mask) {
        return new app.animation.TransitionSpec(new O.q0_2(new androidx.compose.animation.Fade(0f, animationSpec), null, null, null, false, null, 0));
    }

    /** slide in/out with the given offset function. */
    public static app.animation.TransitionSpec i(Object animationSpec, Object offset) {
        return new app.animation.TransitionSpec(new O.q0_2(null, new O.n0_2(animationSpec, offset), null, null, false, null, 0));
    }

    /** slide in/out with the given offset function. */
    public static app.animation.TransitionSpec j(Object animationSpec, Object offset) {
        return new app.animation.TransitionSpec(new O.q0_2(null, new O.n0_2(animationSpec, offset), null, null, false, null, 0));
    }
}

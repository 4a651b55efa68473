// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, slideIn/Out horizontally and vertically).
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask) / fadeIn(spec, mask). */
    public static app.animation.TransitionSpec fadeIn(Object animationSpec, int mask) {
        return new app.animation.TransitionSpec(new O.q0_2(new app.animation.FadeSpec(0f, animationSpec), null, null, null, false, null, 0));
    }

    /** fadeOut$default(animationSpec, initialAlpha, mask) / fadeOut(spec, mask). */
    public static app.animation.TransitionSpec fadeOut(Object animationSpec, int mask) {
        return new app.animation.TransitionSpec(new O.q0_2(new app.animation.FadeSpec(0f, animationSpec), null, null, null, false, null, 0));
    }

    /** slide in/out with the given offset function. */
    public static app.animation.TransitionSpec slideInHorizontally(Object animationSpec, Object offset) {
        return new app.animation.TransitionSpec(new O.q0_2(null, new O.n0_2(animationSpec, offset), null, null, false, null, 0));
    }

    /** slide in/out with the given offset function. */
    public static app.animation.TransitionSpec slideOutHorizontally(Object animationSpec, Object offset) {
        return new app.animation.TransitionSpec(new O.q0_2(null, new O.n0_2(animationSpec, offset), null, null, false, null, 0));
    }

    /** slide in/out with the given offset function. */
    public static app.animation.TransitionSpec slideInVertically(Object animationSpec, Object offset) {
        return new app.animation.TransitionSpec(new O.q0_2(null, new O.n0_2(animationSpec, offset), null, null, false, null, 0));
    }

    /** slide in/out with the given offset function. */
    public static app.animation.TransitionSpec slideOutVertically(Object animationSpec, Object offset) {
        return new app.animation.TransitionSpec(new O.q0_2(null, new O.n0_2(animationSpec, offset), null, null, false, null, 0));
    }

}

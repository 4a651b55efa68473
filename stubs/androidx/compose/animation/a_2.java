// Stand-in for the R8-merged facade of androidx.compose.animation's EnterExitTransitionKt (fadeIn d, fadeOut f, slideIn i, slideOut j; a/b/c = the default springs) under its renamed name androidx.compose.animation.a_2.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** The default offset spring (stiffness 400, threshold 1). */
    public static final androidx.compose.animation.core.SpringSpec a = new androidx.compose.animation.core.SpringSpec(1f, 400f, null);
    /** The default alpha/scale spring (stiffness 1500). */
    public static final androidx.compose.animation.core.SpringSpec b = new androidx.compose.animation.core.SpringSpec(1f, 1500f, null);
    /** The default spring of a transition part without its own spec (stiffness 400). */
    public static final androidx.compose.animation.core.SpringSpec d = new androidx.compose.animation.core.SpringSpec(1f, 400f, null);
    /** The default size spring (stiffness 400). */
    public static final androidx.compose.animation.core.SpringSpec c = new androidx.compose.animation.core.SpringSpec(1f, 400f, null);

    /** fadeIn$default(animationSpec, initialAlpha, mask) / fadeIn(spec, mask). */
    public static app.animation.TransitionSpec d(Object animationSpec, int mask) {
        return new app.animation.TransitionSpec(new O.q0_2(new app.animation.FadeSpec(0f, animationSpec), null, null, null, false, null, 0));
    }

    /** fadeOut$default(animationSpec, initialAlpha, mask) / fadeOut(spec, mask). */
    public static app.animation.TransitionSpec f(Object animationSpec, int mask) {
        return new app.animation.TransitionSpec(new O.q0_2(new app.animation.FadeSpec(0f, animationSpec), null, null, null, false, null, 0));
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

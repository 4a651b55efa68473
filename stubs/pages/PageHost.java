// Stand-in for androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content) under the renamed name pages.PageHost (animatedVisibility); hands on to androidx.compose.animation.AnimatedVisibilityKt.
package pages;

public final class PageHost {
    private PageHost() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content is (scope, composer, changed). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }

    /**
     * The transition's AnimatedVisibility (transition, visible, modifier, enter, exit, shouldDisposeBlock, content): the content shows
     * while visible holds for the transition's target; see animatedVisibility.
     */
    public static void show(app.navigation3.TransitionState transition, app.function.Function1 visible, Object modifier, Object enter, Object exit,
            Object shouldDisposeBlock, Object content, Object composer, int changed, int defaults) {
        animatedVisibility(Boolean.TRUE.equals(visible.invoke(transition.targetState.getValue())), modifier, enter, exit, "AnimatedVisibility",
                content, composer, changed, 0);
    }
}

// Stand-in for the animated ConstraintLayout (start, end, animationSpec, channel, contentTracker, compositionSource, optimizationLevel,
// finishedAnimationListener, modifier, content) and rememberComposableLambda under the renamed name scaffold.ScaffoldLayout; hands on to w3.w_2.
package scaffold;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** The animated ConstraintLayout: see w3.w_2.h. */
    public static void layout(Object start, Object end, Object animationSpec, Object channel, Object contentTracker, Object compositionSource,
            int optimizationLevel, Object finishedAnimationListener, Object modifier, Object content, j0.n_2 composer, int changed) {
        w3.w_2.h(start, end, animationSpec, channel, contentTracker, compositionSource, optimizationLevel, finishedAnimationListener, modifier,
                content, composer, changed);
    }

    /** rememberComposableLambda(key, tracked = true, block): see w3.w_2.t. */
    public static composition.ScreenContent composableLambda(j0.n_2 composer, int key, Object block) {
        return w3.w_2.t(composer, key, block);
    }
}

// Stand-in helper (no library counterpart): the one scope object AnimatedVisibility and AnimatedContent hand their content; it passes under every scope name.
package androidx.compose.animation;

public final class AnimatedScope implements O.s_2, animation.AnimatedContentScope, app.animation.AnimatedVisibilityScope,
        animation.AnimatedVisibilityScope, animation.AnimatedValue, AnimatedContentTransitionScope {
    /** The state shown (the target; animations go straight to it). */
    public final Object target;

    public AnimatedScope(Object target) {
        this.target = target;
    }

    @Override
    public Object current() {
        return target;
    }
}

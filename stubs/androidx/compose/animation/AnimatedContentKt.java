// Stand-in for androidx.compose.animation.AnimatedContentKt: AnimatedContent shows the content of its target state (no animation).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content):
     * content is (scope, state, composer, changed); it is composed for the target state under a group keyed by
     * contentKey(target) (or the target), so a new target starts fresh.
     */
    @SuppressWarnings("unchecked")
    public static void AnimatedContent(Object targetState, Object modifierArg, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composerArg, int changed, int defaults) {
        AnimatedContent(targetState, modifierArg, transitionSpec, contentAlignment, label, contentKey, content, composerArg, changed, defaults,
                null);
    }

    // area anim join: the scope handed to content can be given (null: an AnimatedScope of the target).
    /** AnimatedContent as above, handing every content the given scope (the first commit's own AnimatedContentScope class). */
    @SuppressWarnings("unchecked")
    public static void AnimatedContent(Object targetState, Object modifierArg, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composerArg, int changed, int defaults, Object scope) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        Object key = contentKey instanceof Function1 ? ((Function1<Object, Object>) contentKey).invoke(targetState) : targetState;
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        composer.startReplaceableGroup(-1940569935);
        androidx.compose.ui.layout.a_2.a(m, (Object) (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer cc = (Composer) c;
            cc.startMovableGroup(-1940569936, key);
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope != null ? scope : new AnimatedScope(targetState), targetState, cc, 0);
            cc.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0, 0);
        composer.endReplaceableGroup();
    }
}

// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility shows its content while visible (no animation: it goes straight to its target).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content is (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void AnimatedVisibility(boolean visible, Object modifierArg, Object enter, Object exit, String label, Object content,
            Object composerArg, int changed, int defaults) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        composer.startReplaceableGroup(visible ? 1934810521 : 1934810522);
        // Here the content leaves as soon as visible turns false. AnimatedVisibility keeps
        // composing it until its exit transition has finished.
        if (visible) {
            Modifier m = modifier == null ? Modifier.Companion : modifier;
            androidx.compose.ui.layout.a_2.a(m, (Object) (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                ((Function3<Object, Object, Object, Object>) content).invoke(new AnimatedScope(Boolean.TRUE), c, 0);
                return kotlin.Unit.INSTANCE;
            }, null, composer, 0, 0);
        }
        composer.endReplaceableGroup();
    }

    /** Transition.AnimatedVisibility(visible = predicate of the target state, ...). */
    @SuppressWarnings("unchecked")
    public static void AnimatedVisibility(P.w0_2 transition, Object visible, Object modifierArg, Object enter, Object exit, Object content,
            Object composerArg, int changed) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        Object v = ((Function1<Object, Object>) visible).invoke(transition.targetState);
        AnimatedVisibility(Boolean.TRUE.equals(v), modifier, enter, exit, "AnimatedVisibility", content, composer, changed, 0);
    }
}

// Stand-in for androidx.compose.animation's AnimatedContent and togetherWith under the renamed name transitions.TransitionUtils.
package transitions;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TransitionUtils {
    private TransitionUtils() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults). */
    public static void animatedContent(Object targetState, Object modifierArg, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composerArg, int changed, int defaults) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        // Content takes the first commit's AnimatedContentScope class, app.animation.DefaultTransition (area anim join).
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
                changed, defaults, new app.animation.DefaultTransition());
    }

    /** enter togetherWith exit. */
    public static O.O_2 togetherWith(O.e0_2 enter, O.e0_2 exit) {
        return new O.O_2(enter, exit);
    }
}

// Stand-in for androidx.compose.animation's AnimatedContent under the renamed name app.transition.AnimatedContents.
package app.transition;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AnimatedContents {
    private AnimatedContents() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults). */
    public static void animatedContent(Object targetState, Object modifierArg, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composerArg, int changed, int defaults) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
                changed, defaults);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, contentKey, content, composer, changed, defaults). */
    public static void animatedContent(Object targetState, Object modifierArg, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, Object composerArg, int changed, int defaults) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, "AnimatedContent", contentKey, content,
                composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.animation's AnimatedContent under the renamed name app.transition.AnimatedContents.
package app.transition;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AnimatedContents {
    private AnimatedContents() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults). */
    public static void animatedContent(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
                changed, defaults);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, contentKey, content, composer, changed, defaults). */
    public static void animatedContent(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, "AnimatedContent", contentKey, content,
                composer, changed, defaults);
    }
}

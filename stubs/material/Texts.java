// Stand-in for androidx.compose.material3.TextKt (the Text composable) under the renamed name material.Texts.
package material;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Texts {
    private Texts() {
    }

    /** Text(...): see androidx.compose.material3.TextKt.Text. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        TextKt.Text(text, (Modifier) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (Composer) composer, changed, changed1, defaults);
    }
}

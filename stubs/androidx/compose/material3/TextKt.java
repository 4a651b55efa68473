// Stand-in for androidx.compose.material3.TextKt (the Text composable): emits a node that shows its string.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiElements;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults).
     * text may be a String or an annotated string (its toString is its text). Emits one node carrying the
     * modifier followed by the text element.
     */
    public static void Text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        String s = text == null ? "" : text.toString();
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        composer.startReplaceableGroup(-2081344146);
        androidx.compose.ui.layout.a_2.a(m.then(new UiElements.Text(s)), null, composer);
        composer.endReplaceableGroup();
    }
}

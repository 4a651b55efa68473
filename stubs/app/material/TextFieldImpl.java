// Stand-in for a material3 text-field decoration under the renamed name app.material.TextFieldImpl (INSTANCE; TextField composes the field's content).
package app.material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TextFieldImpl {
    public static final TextFieldImpl INSTANCE = new TextFieldImpl();

    private TextFieldImpl() {
    }

    /** TextField(enabled, focused, content, state, indicator, focusedWidth, unfocusedWidth, composer, changed, defaults): composes content. */
    @SuppressWarnings("unchecked")
    public void TextField(boolean enabled, boolean focused, Object content, Object state, Object indicator, float focusedWidth,
            float unfocusedWidth, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1776101394);
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
        }
        c.endReplaceableGroup();
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under its renamed name semantics.SemanticsModifier.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiElements;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    /** Modifier.semantics(mergeDescendants, properties): the properties block is kept on a UiElements.Semantics element. */
    public static v0.r_2 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return v0.r_2.of(modifier.then(new UiElements.Semantics(null, null, null, mergeDescendants, properties)));
    }
}

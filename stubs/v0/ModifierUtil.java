// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under its renamed name v0.ModifierUtil.
package v0;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

public final class ModifierUtil {
    private ModifierUtil() {
    }

    /** materialize(composer, modifier). */
    public static r_2 resolve(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}

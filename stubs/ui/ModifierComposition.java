// Stand-in for androidx.compose.ui.ComposedModifierKt (Modifier.composed) under its renamed name ui.ModifierComposition.
package ui;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

public final class ModifierComposition {
    private ModifierComposition() {
    }

    /** Modifier.composed(factory); a factory that is not a (Modifier, Composer, Integer) function adds nothing. */
    public static v0.r_2 composed(Modifier modifier, Object factory) {
        return ComposedModifier.composed(modifier, factory);
    }
}

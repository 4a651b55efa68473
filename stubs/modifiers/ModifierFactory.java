// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under its renamed name modifiers.ModifierFactory.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static v0.r_2 applyModifier(Modifier modifier, boolean mergeDescendants, Object properties) {
        return semantics.SemanticsModifier.semantics(modifier, mergeDescendants, properties);
    }
}

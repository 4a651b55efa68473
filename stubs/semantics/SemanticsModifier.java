// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under its renamed name semantics.SemanticsModifier.
package semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    /** Modifier.semantics(mergeDescendants, properties): the block fills the node's semantics entries. */
    public static v0.r_2 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return app.semantics.SemanticsKt.semanticsModifier(modifier, mergeDescendants, properties);
    }
}

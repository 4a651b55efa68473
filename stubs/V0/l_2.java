// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = Modifier.semantics) under its renamed name V0.l_2.
package V0;

import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties): the block fills the node's semantics entries. */
    public static v0.r_2 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return app.semantics.SemanticsKt.semanticsModifier(modifier, mergeDescendants, properties);
    }
}

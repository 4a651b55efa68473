// Stand-in for a row modifier helper (fillMaxWidth(fraction) of the row) under the descriptive name modifiers.RowModifiers.
package modifiers;

public final class RowModifiers {
    private RowModifiers() {
    }

    /**
     * rowPadding(modifier, fraction, composer, key): the modifier filling fraction of the width; then the group of key opens (its
     * caller, ListingRowLambda, closes it once the row's shape is chosen).
     */
    public static v0.r_2 rowPadding(androidx.compose.ui.Modifier modifier, float fraction, Object composer, int key) {
        v0.r_2 filled = androidx.compose.foundation.layout.e_2.e(modifier, fraction);
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
        return filled;
    }
}

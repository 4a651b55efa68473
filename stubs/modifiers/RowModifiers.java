// Stand-in for a row modifier helper (fillMaxWidth(fraction) of the row) under the descriptive name modifiers.RowModifiers.
package modifiers;

public final class RowModifiers {
    private RowModifiers() {
    }

    /** rowPadding(modifier, fraction, composer, key): the modifier filling fraction of the width. */
    public static v0.r_2 rowPadding(androidx.compose.ui.Modifier modifier, float fraction, Object composer, int key) {
        return androidx.compose.foundation.layout.e_2.e(modifier, fraction);
    }
}

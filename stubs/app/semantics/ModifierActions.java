// Stand-in for androidx.compose.ui.draw.DrawModifierKt.drawBehind (a draw callback on a modifier, when needed) under the descriptive name app.semantics.ModifierActions; nothing is drawn, so the modifier is kept as it is.
package app.semantics;

import androidx.compose.ui.Modifier;

public final class ModifierActions {
    private ModifierActions() {
    }

    public static Modifier withAction(Modifier modifier, boolean need, Object drawAction) {
        return modifier;
    }
}

// Stand-in for androidx.compose.foundation.gestures.ScrollableKt: the modifier local that tells a node it sits in a scrollable container.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

public final class ScrollableKt {
    private ScrollableKt() {
    }

    /** ModifierLocalScrollableContainer = modifierLocalOf { false }. */
    public static final ProvidableModifierLocal<Boolean> ModifierLocalScrollableContainer = ProvidableModifierLocal.modifierLocalOf(() -> false);
}

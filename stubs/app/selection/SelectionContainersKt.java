// Stand-in for androidx.compose.foundation.text.selection's SelectionContainer and selection handles under the descriptive name app.selection.SelectionContainersKt.
package app.selection;

import androidx.compose.foundation.layout.PlainLayouts;

public final class SelectionContainersKt {
    private SelectionContainersKt() {
    }

    /** SelectionContainer(modifier, content): a node with the modifier around the content (a composable of (composer, changed)); selection itself is not modelled. */
    public static void selectionContainer(int changed, Object composer, Object modifier, Object content, Object enabled) {
        PlainLayouts.emit(composer, modifier, null, content instanceof kotlin.jvm.functions.Function2 ? content : null);
    }

    /** The selection handles of a text field: drawn only, so the plain stand-in emits nothing. */
    public static void selectionHandles(Object colors, boolean enabled, Object valueHolder, boolean isFocused, Object target, Object composer, int changed) {
    }
}

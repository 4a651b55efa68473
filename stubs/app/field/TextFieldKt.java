// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt under its renamed name app.field.TextFieldKt: TextField = TextFieldSelectionHandle, which draws nothing here (no selection in the stand-in).
package app.field;

import androidx.compose.runtime.Composer;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** The start or end selection handle of a text field (none drawn). */
    public static void TextField(boolean isStartHandle, app.holder.ValueHolder direction, app.flow2.T_2 manager, Composer composer, int changed) {
    }
}

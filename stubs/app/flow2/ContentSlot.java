// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its renamed name app.flow2.ContentSlot (no selection in the stand-in).
package app.flow2;

/** A text field's selection manager. */
public class ContentSlot {
}

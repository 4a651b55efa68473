// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its renamed name app.flow2.T_2 (the stand-in text field has no selection handles, so no magnifier is shown).
package app.flow2;

public class T_2 {
}

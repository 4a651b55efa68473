// Stand-in for androidx.compose.foundation.text.Handle under the descriptive name app.flow.HandleType.
package app.flow;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}

// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name app.dispatch.TextFieldValue: the text and its selection (start, end).
package app.dispatch;

public class TextFieldValue {
    public final String text;
    public final int selectionStart;
    public final int selectionEnd;

    /**
     * The selection is stored as given, without the library's clamping into 0..text.length.
     */
    public TextFieldValue(String text, int selectionStart, int selectionEnd) {
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** The text with the cursor at its end. */
    public TextFieldValue(String text) {
        // The library's one-argument TextFieldValue puts the cursor at the start (TextRange.Zero);
        // this one puts it at the end.
        this(text, text.length(), text.length());
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).text.equals(text) && ((TextFieldValue) o).selectionStart == selectionStart
                && ((TextFieldValue) o).selectionEnd == selectionEnd;
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + selectionStart) * 31 + selectionEnd;
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=TextRange(" + selectionStart + ", " + selectionEnd + "))";
    }
}

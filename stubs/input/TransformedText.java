// Stand-in for androidx.compose.ui.text.input.TransformedText under the renamed name input.TransformedText: the shown text and its offset mapping.
package input;

public class TransformedText {
    public final textmodel.TextFieldValue text;
    public final OffsetMapping offsetMapping;

    public TransformedText(textmodel.TextFieldValue text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}

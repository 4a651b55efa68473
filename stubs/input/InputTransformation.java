// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the renamed name input.InputTransformation (filter: the text as shown).
package input;

public interface InputTransformation {
    TransformedText filter(textmodel.TextFieldValue text);
}

// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the renamed name app.dispatch.VisualTransformation (filter: the text as shown); the root of the chain of its names.
package app.dispatch;

public interface VisualTransformation {
    input.TransformedText filter(textmodel.TextFieldValue text);
}

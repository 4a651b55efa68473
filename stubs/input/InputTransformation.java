// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the renamed name input.InputTransformation (the app's transformations implement it, so they pass under every name).
package input;

public interface InputTransformation extends app.data.flow.VisualTransformation {
    @Override
    TransformedText filter(textmodel.TextFieldValue text);
}

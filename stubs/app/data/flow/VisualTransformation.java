// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the renamed name app.data.flow.VisualTransformation.
package app.data.flow;

public interface VisualTransformation extends input.InputTransformation {
}

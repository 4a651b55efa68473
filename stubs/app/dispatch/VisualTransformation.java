// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the renamed name app.dispatch.VisualTransformation.
package app.dispatch;

public interface VisualTransformation extends input.InputTransformation {
}

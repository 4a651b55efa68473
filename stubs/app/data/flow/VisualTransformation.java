// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the renamed name app.data.flow.VisualTransformation: one link of the chain of its names.
package app.data.flow;

public interface VisualTransformation extends app.dispatch.VisualTransformation {
}

// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its renamed name app.dispatch.L_2: one link of the chain of its names.
package app.dispatch;

public interface L_2 extends app.data.flow.VisualTransformation {
}

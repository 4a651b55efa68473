// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its renamed name app.dispatch.L_2: one link of the chain of its names.
package app.dispatch;

public interface L_2 extends app.data.flow.VisualTransformation {
    // OTP input (round 9d): VisualTransformation.None, the text shown as it is.
    L_2 NONE = text -> new input.TransformedText(text, new input.OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    });
}

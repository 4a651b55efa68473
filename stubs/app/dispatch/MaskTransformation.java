// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the renamed name app.dispatch.MaskTransformation: every character shown as the mask.
package app.dispatch;

public final class MaskTransformation implements VisualTransformation {
    static final input.OffsetMapping IDENTITY = new input.OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    public final char mask;

    public MaskTransformation(char mask) {
        this.mask = mask;
    }

    @Override
    public input.TransformedText filter(textmodel.TextFieldValue text) {
        char[] masked = new char[text.text.length()];
        java.util.Arrays.fill(masked, mask);
        return new input.TransformedText(new textmodel.TextFieldValue(new String(masked), null, 6), IDENTITY);
    }
}

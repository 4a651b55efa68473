// Stand-in for androidx.compose.ui.text.input.VisualTransformation.None under the renamed name app.dispatch.NoTransformation: the text as typed.
package app.dispatch;

public final class NoTransformation implements VisualTransformation {
    public static final NoTransformation INSTANCE = new NoTransformation();

    private NoTransformation() {
    }

    @Override
    public input.TransformedText filter(textmodel.TextFieldValue text) {
        return new input.TransformedText(text, MaskTransformation.IDENTITY);
    }
}

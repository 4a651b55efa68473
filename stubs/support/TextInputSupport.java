// Stand-in for androidx.compose.foundation.text.TextFieldDelegate.restartInput under the descriptive name support.TextInputSupport: no keyboard here, so no session.
package support;

public final class TextInputSupport {
    private TextInputSupport() {
    }

    public static Object restartInput(textinput.TextInputHost host, textinput.TextFieldContent value, Object processor,
            textinput.ImeSettings imeOptions, Object onValueChange, Object onImeAction) {
        return null;
    }
}

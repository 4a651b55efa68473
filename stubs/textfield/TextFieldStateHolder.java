// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (the input session part) under the descriptive name textfield.TextFieldStateHolder.
package textfield;

public class TextFieldStateHolder {
    public Object inputSession;
    public Object processor;
    public Object onValueChange;
    public Object onImeAction;
    private boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}

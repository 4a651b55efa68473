// Stand-in for androidx.compose.material.TextFieldDefaults under its renamed name e0.TextFieldDefaults (TextField = the decoration box around an inner text field).
package e0;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /**
     * DecorationBox(value, innerTextField, singleLine, enabled, shape, visualTransformation, isError, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, colors, composer, changed0, changed1, changed2): the inner field with its
     * label and placeholder (while empty).
     */
    public void TextField(Object value, Object innerTextField, boolean singleLine, boolean enabled, Object shape, Object visualTransformation,
            boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object colors,
            Object composer, int changed0, int changed1, int changed2) {
        TextFieldKt.field(value, null, null, enabled, label, placeholder, leadingIcon, trailingIcon, supportingText, innerTextField,
                (Composer) composer);
    }
}

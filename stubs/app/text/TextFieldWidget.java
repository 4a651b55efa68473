// Stand-in for a material3 text field form (value, onValueChange, modifier, label, isError, colors, placeholder) under the renamed name app.text.TextFieldWidget.
package app.text;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldWidget {
    private TextFieldWidget() {
    }

    /** render(value, onValueChange, modifier, label, isError, colors, placeholder, composer, changed, defaults). */
    public static void render(Object value, Object onValueChange, Object modifier, Object label, boolean isError, Object colors,
            Object placeholder, Object composer, int changed, int defaults) {
        TextFieldKt.field(value, onValueChange, (Modifier) modifier, true, label, placeholder, null, null, null, null, (Composer) composer);
    }
}

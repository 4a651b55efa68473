// Stand-in for androidx.compose.material3.TextFieldKt (TextField, OutlinedTextField) and the decoration box: a node with the value, its change handler, and the label, placeholder and icons composed inside it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiElements;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** The text of a field value (a String, or a text-field value whose toString or getText gives it). */
    public static String textOf(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        try {
            Object t = value.getClass().getMethod("getText").invoke(value);
            return String.valueOf(t);
        } catch (ReflectiveOperationException e) {
            return value.toString();
        }
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, shape, colors, composer, changed0, changed1, changed2, defaults).
     */
    public static void TextField(Object value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed0, int changed1,
            int changed2, int defaults) {
        // enabled defaults to true (bit 3 of defaults); the callers pass false with the bit set.
        boolean on = (defaults & 8) != 0 || enabled;
        field(value, onValueChange, modifier, on && !readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, null, composer);
    }

    /**
     * The field node: modifier, then the value element with its handler; inside it the label, the placeholder (while the
     * value is empty), the icons, the inner text field and the supporting text.
     */
    @SuppressWarnings("unchecked")
    public static void field(Object value, Object onValueChange, Modifier modifier, boolean enabled, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, Object innerTextField, Composer composer) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        Function1<?, ?> handler = onValueChange instanceof Function1 ? (Function1<?, ?>) onValueChange : null;
        Modifier withValue = handler == null ? m : m.then(new UiElements.ValueChange(textOf(value), enabled, handler));
        final boolean empty = textOf(value).isEmpty();
        composer.startReplaceableGroup(-1832734080);
        androidx.compose.ui.layout.a_2.a(withValue, (Object) (Function2<Object, Object, Object>) (c, ch) -> {
            Composer cc = (Composer) c;
            slot(label, 1, cc);
            cc.startReplaceableGroup(empty ? 2 : 3);
            if (empty) {
                slot(placeholder, 2, cc);
            }
            cc.endReplaceableGroup();
            slot(leadingIcon, 4, cc);
            slot(innerTextField, 5, cc);
            slot(trailingIcon, 6, cc);
            slot(supportingText, 7, cc);
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /** Composes an optional composable slot (composer, changed) under its own group. */
    @SuppressWarnings("unchecked")
    static void slot(Object content, int key, Composer composer) {
        composer.startReplaceableGroup(key);
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        composer.endReplaceableGroup();
    }
}

// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the name z.BasicTextFieldKt: a node showing the value, with a value-change handler the tree finder can call.
package z;

import androidx.compose.foundation.layout.PlainLayouts;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiElements;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * visualTransformation, singleLine, maxLines, minLines, keyboardActions, onTextLayout,
     * interactionSource, cursorBrush, decorationBox): the field node carries the value and the
     * handler; decorationBox (if any) is composed inside it around the inner text node.
     */
    public static void BasicTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object visualTransformation, boolean singleLine, int maxLines, int minLines,
            Object keyboardActions, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int defaults) {
        final String text = textOf(value);
        Modifier m = PlainLayouts.chain(modifier, new UiElements.ValueChange(text, enabled && !readOnly, handler(onValueChange)));
        final Function2<Object, Object, Object> inner = (c, ch) -> {
            PlainLayouts.emit(c, new UiElements.Text(text), null, null);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (c, ch) -> {
            if (decorationBox != null) {
                PlainLayouts.invoke(decorationBox, c, inner);
            } else {
                inner.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        PlainLayouts.emit(composer, m, null, content);
    }

    /** The text of a value: a String, or the value's getText()/getAnnotatedString() text, else its string form. */
    public static String textOf(Object value) {
        if (value == null || value instanceof CharSequence) {
            return value == null ? "" : value.toString();
        }
        for (String name : new String[] {"getText", "text"}) {
            try {
                Method get = value.getClass().getMethod(name);
                Object t = get.invoke(value);
                if (t != null) {
                    return t.toString();
                }
            } catch (ReflectiveOperationException ignored) {
                // try the next name
            }
        }
        return value.toString();
    }

    /** The handler as a kotlin Function1 (the files may pass their own function type with an invoke of one argument). */
    @SuppressWarnings("unchecked")
    public static Function1<Object, Object> handler(final Object onValueChange) {
        if (onValueChange instanceof Function1) {
            return (Function1<Object, Object>) onValueChange;
        }
        return v -> {
            if (onValueChange == null) {
                return kotlin.Unit.INSTANCE;
            }
            for (Method m : onValueChange.getClass().getMethods()) {
                if (m.getName().equals("invoke") && m.getParameterCount() == 1) {
                    try {
                        return m.invoke(onValueChange, v);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            throw new IllegalStateException("no invoke(value) on " + onValueChange.getClass());
        };
    }
}

package app.ui.screen;

import fields.ActionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * The action handler of a text field: the visibility action shows or hides the password; every
 * other action goes to onAction. A read-only field takes no action.
 */
public final class TextFieldCallback extends Lambda implements Function1, app.function.Function1 {
    public final boolean readOnly;
    public final Function1 onAction;
    public final MutableState textState;
    public final MutableState passwordVisible;

    public TextFieldCallback(boolean readOnly, Function1 onAction, MutableState textState, MutableState passwordVisible, int kind) {
        super(1);
        this.readOnly = readOnly;
        this.onAction = onAction;
        this.textState = textState;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public Object invoke(Object action) {
        if (!readOnly) {
            if (action == ActionType.Visibility) {
                passwordVisible.setValue(!((Boolean) passwordVisible.getValue()));
            } else if (onAction != null) {
                onAction.invoke(action);
            }
        }
        return Unit.INSTANCE;
    }
}

package restart;

import androidx.compose.runtime.Composer;
import app.ui.list.InputFieldsKt;
import fields.ActionType;
import kotlin.Unit;
import app.function.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerUtil;

/** Restart block of InputFieldsKt.ValueInputField. */
public final class RestartLambda extends Lambda implements Function2 {
    public final String value;
    public final ActionType actionType;
    public final Function1 onAction;
    public final int changed;

    public RestartLambda(String value, ActionType actionType, Function1 onAction, int changed, int kind) {
        super(2);
        this.value = value;
        this.actionType = actionType;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        InputFieldsKt.ValueInputField(value, actionType, onAction, (Composer) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package app.ui.list;

import androidx.compose.runtime.Composer;
import fields.ActionType;
import fields.FieldType;
import java.util.List;
import kotlin.Unit;
import app.function.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/** The leading (slot 0) or trailing (slot 1) actions of a text field, each drawn by ValueInputField. */
final class ActionSlotContent extends Lambda implements Function2 {
    final FieldType fieldType;
    final Function1 actionHandler;
    final MutableState layoutDirectionState;
    final MutableState textDirectionState;
    final MutableState textState;
    final int slot;

    ActionSlotContent(FieldType fieldType, Function1 actionHandler, MutableState layoutDirectionState,
            MutableState textDirectionState, MutableState textState, int slot) {
        super(2);
        this.fieldType = fieldType;
        this.actionHandler = actionHandler;
        this.layoutDirectionState = layoutDirectionState;
        this.textDirectionState = textDirectionState;
        this.textState = textState;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        List<ActionType> actions = InputFieldsKt.filterActions(fieldType, slot == 1);
        for (ActionType action : actions) {
            InputFieldsKt.ValueInputField((String) textState.getValue(), action, actionHandler, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}

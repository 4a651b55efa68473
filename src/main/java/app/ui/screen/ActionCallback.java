package app.ui.screen;

import fields.ActionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A tap on an input field's action (the bank logo): reports the action to onAction. */
public final class ActionCallback extends Lambda implements Function0, app.function.Function0 {
    public final Function1 onAction;
    public final ActionType actionType;

    public ActionCallback(Function1 onAction, int kind, ActionType actionType) {
        super(0);
        this.onAction = onAction;
        this.actionType = actionType;
    }

    @Override
    public Object invoke() {
        onAction.invoke(actionType);
        return Unit.INSTANCE;
    }
}

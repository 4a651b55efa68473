package app.ui.screen;

import app.function.Function0;

/** A remembered click action (ModuleHelpers.rememberClickAction): keeps the action and the layout id. */
public final class ClickActionLambda implements Function0 {
    public final Function0 onClickAction;
    public final int layoutId;

    public ClickActionLambda(Function0 onClickAction, int layoutId) {
        this.onClickAction = onClickAction;
        this.layoutId = layoutId;
    }

    @Override
    public Object invoke() {
        return this.onClickAction.invoke();
    }
}

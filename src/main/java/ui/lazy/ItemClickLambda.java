package ui.lazy;

import core.SettingsHolder;

import kotlin.Unit;

import lambdas.LambdaBase;

import app.function.Function0;
import app.function.Function1;

import androidx.compose.runtime.MutableState;

/**
 * The click of one drop-down option (DropdownItemsContent, kind 7): the tapped option goes to
 * onItemClick and the menu closes.
 */
public final class ItemClickLambda extends LambdaBase implements Function0 {
    public final Function1 onItemClick;
    public final SettingsHolder option;
    public final MutableState expandedState;
    public final int kind;

    public ItemClickLambda(Function1 onItemClick, SettingsHolder option, MutableState expandedState, int kind) {
        super(0);
        this.onItemClick = onItemClick;
        this.option = option;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.option);
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

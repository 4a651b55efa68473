package app.ui.screen;

import app.function.Function0;
import app.function.Function1;
import kotlin.Unit;
import lambdas.LambdaBase;

/** A click on an item's card (ResultPanel, kind 25): the item goes to the callback. */
public final class ColorSource extends LambdaBase implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final Object item;

    public ColorSource(Function1 callback, int kind, Object item) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}

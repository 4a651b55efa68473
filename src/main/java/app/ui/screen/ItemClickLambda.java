package app.ui.screen;

import kotlin.Unit;
import app.function.Function0;
import app.function.Function1;
import app.lambda.LambdaBase;

/**
 * Zero-argument click handler that passes its item to the callback. The variant only tells apart
 * instances created in different places (ListItemRenderer uses 29, TitleSectionContent 21).
 */
public final class ItemClickLambda extends LambdaBase implements Function0 {
    public final Function1 callback;
    public final int variant;
    public final Object item;

    public ItemClickLambda(Function1 callback, int variant, Object item) {
        super(0);
        this.callback = callback;
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}

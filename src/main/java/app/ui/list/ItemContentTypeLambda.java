package app.ui.list;

import java.util.List;
import app.function.Function1;
import app.lambda.LambdaBase;

/**
 * The content-type provider of a lazy items block: maps an index to contentType(items[index]).
 * The variant only tells apart the places that build one (LazyRowContentLambda 1, TerminalLazyRowLambda 2).
 */
public final class ItemContentTypeLambda extends LambdaBase implements Function1 {
    public final Function1 contentType;
    public final List items;
    public final int variant;

    public ItemContentTypeLambda(Function1 contentType, List items, int variant) {
        super(1);
        this.contentType = contentType;
        this.items = items;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object index) {
        return this.contentType.invoke(this.items.get(((Number) index).intValue()));
    }
}

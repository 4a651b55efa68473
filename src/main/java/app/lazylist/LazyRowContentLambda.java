/*
 * Fills a lazy row in three stages, and the row's item order follows the call order here. First
 * comes a header item built from spacing, ratio and the three text providers. Next comes one entry
 * per element of the list held in itemsState, then a trailing item that shows footer. The entries
 * share one list instance between the content-type lambda and the ActionRowLambda, which renders
 * each element and is handed the click, long-click and select callbacks.
 */
package app.lazylist;

import kotlin.Unit;
import checks.ObjectEquality;
import lambdas.LambdaBase;
import app.function.Function0;
import app.function.Function1;
import app.transaction.ui.ComposableLambda;
import androidx.compose.runtime.MutableState;
import ui.lazy.ListScope;
import ui.lazy.ListContent;

import java.util.List;

public final class LazyRowContentLambda extends LambdaBase implements Function1 {
    public final float spacing;
    public final double ratio;
    public final Function0 titleProvider;
    public final Function0 subtitleProvider;
    public final Function0 footerProvider;
    public final MutableState itemsState;
    public final Function1 onClickItem;
    public final Function1 onLongClickItem;
    public final Function1 onSelectItem;
    public final Function0 footer;

    public LazyRowContentLambda(
            float spacing,
            double ratio,
            Function0 titleProvider,
            Function0 subtitleProvider,
            Function0 footerProvider,
            MutableState itemsState,
            Function1 onClickItem,
            Function1 onLongClickItem,
            Function1 onSelectItem,
            Function0 footer) {
        super(1);
        this.spacing = spacing;
        this.ratio = ratio;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.footerProvider = footerProvider;
        this.itemsState = itemsState;
        this.onClickItem = onClickItem;
        this.onLongClickItem = onLongClickItem;
        this.onSelectItem = onSelectItem;
        this.footer = footer;
    }

    @Override
    public final Object invoke2(Object receiver) {
        ListScope scope = (ListScope) receiver;
        // Throws if the LazyRow receiver is null, before any item is added.
        ObjectEquality.checkNotNullParameter("$this$LazyRow", scope);
        Function0 subtitleProvider = this.subtitleProvider;
        Function0 footerProvider = this.footerProvider;
        float spacing = this.spacing;
        double ratio = this.ratio;
        Function0 titleProvider = this.titleProvider;
        HeaderItemRenderer headerRenderer = new HeaderItemRenderer(spacing, ratio, titleProvider, subtitleProvider, footerProvider);
        ListScope.item(scope, new ComposableLambda(-1812836648, headerRenderer, true));
        // The list is read once per invocation, so the count passed to items matches the list that
        // both lambdas below index into.
        List items = (List) itemsState.getValue();
        Function1 content = NullResultLambda.slot0;
        int size = items.size();
        app.ui.list.ItemContentTypeLambda listItem = new app.ui.list.ItemContentTypeLambda(content, items, 1);
        float spacing1 = spacing;
        Function1 onClickItem = this.onClickItem;
        Function1 onLongClickItem = this.onLongClickItem;
        Function1 onSelectItem = this.onSelectItem;
        ActionRowLambda actionRow = new ActionRowLambda(items, spacing1, onClickItem, onLongClickItem, onSelectItem);
        ComposableLambda composable = new ComposableLambda(-632812321, actionRow, true);
        ((ListContent) scope).items(size, null, listItem, composable);
        float spacing2 = spacing;
        Function0 footer = this.footer;
        // Variant 0 selects the SizedItemLambda branch with replaceable group -345264444 that
        // wraps footer.
        SizedItemLambda sizedItem = new SizedItemLambda(spacing2, footer, 0);
        ListScope.item(scope, new ComposableLambda(1892852865, sizedItem, true));
        return Unit.INSTANCE;
    }
}

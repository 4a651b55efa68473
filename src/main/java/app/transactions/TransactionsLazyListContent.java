/*
 * Fills a lazy list in a fixed order: one item with the status filter chips, then one item per
 * entry of items, then a trailing ListHeaderItem built from the same list and hasItems. The filter
 * callbacks and selection go to StatusFilterItem, while spacing and itemContent go to
 * PageItemContent, which draws each entry.
 */
package app.transactions;

import composable.ComposableLambda;

import kotlin.Unit;

import filter.ChartAxis;

import app.function.Function0;
import app.function.Function1;

import java.util.List;

import jobs.ItemsBlock;

import lambdas.LambdaBase;

import lazy.LazyListImpl;
import lazy.LazyListScope;

import app.lazylist.ListHeaderItem;
import app.lazylist.PageItemContent;

public final class TransactionsLazyListContent extends LambdaBase implements Function1 {
    public final List items;
    public final float padding;
    public final Function0 onAllClick;
    public final ChartAxis selectedFilter;
    public final Function0 onSuccessClick;
    public final Function0 onUnsuccessfulClick;
    public final float spacing;
    public final Function1 itemContent;
    public final boolean hasItems;

    public TransactionsLazyListContent(List list, float padding, Function0 onAllClick, ChartAxis chartAxis, Function0 onSuccessClick, Function0 onUnsuccessfulClick, float spacing, Function1 itemContent, boolean hasItems) {
        super(1);
        items = list;
        this.padding = padding;
        this.onAllClick = onAllClick;
        selectedFilter = chartAxis;
        this.onSuccessClick = onSuccessClick;
        this.onUnsuccessfulClick = onUnsuccessfulClick;
        this.spacing = spacing;
        this.itemContent = itemContent;
        this.hasItems = hasItems;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope lazyListScope = (LazyListScope) object;
        StatusFilterItem statusFilterItem = new StatusFilterItem(padding, onAllClick, selectedFilter, onSuccessClick, onUnsuccessfulClick);
        // A new StatusFilterItem is built on every call and wrapped with its key and the true flag
        // before being added as the first item.
        LazyListScope.item(lazyListScope, new ComposableLambda(-2124288018, statusFilterItem, true));
        MotionConstants key = MotionConstants.INSTANCE;
        List list = items;
        int size = list.size();
        // Entries get their keys through ItemsBlock with MotionConstants.INSTANCE and the list;
        // the count passed to items is the size read just above.
        ItemsBlock itemsBlock = new ItemsBlock(key, list, 9);
        PageItemContent pageItemContent = new PageItemContent(list, spacing, itemContent, 2);
        ComposableLambda itemLambda = new ComposableLambda(-632812321, pageItemContent, true);
        ((LazyListImpl) lazyListScope).items(size, null, itemsBlock, itemLambda);
        // Added after all entries, so it always comes last; with an empty list it directly follows
        // the filter item.
        ListHeaderItem listHeaderItem = new ListHeaderItem(6, list, hasItems);
        LazyListScope.item(lazyListScope, new ComposableLambda(1595899863, listHeaderItem, true));
        return Unit.INSTANCE;
    }
}

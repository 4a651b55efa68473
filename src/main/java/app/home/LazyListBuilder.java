package app.home;

import checks.ObjectEquality;

import kotlin.collections.EmptyList;

import composable.ComposableBlock;

import kotlin.Unit;

import app.function.Function0;
import app.function.Function1;

import lambdas.LambdaBase;

import lazy.ListContent;
import lazy.ListScope;

import app.lazylist.PageItemContent;

import app.ui.list.ItemContentTypeLambda;

import java.util.List;

/**
 * Builds the home list in display order: one header item, one item per entry, then a trailing
 * spacer.
 */
public final class LazyListBuilder extends LambdaBase implements Function1 {

    public final List items;

    public final float itemWidth;

    public final List headerItems;

    public final Function1 onFirstChange;

    public final Function1 onSecondChange;
    public final Function1 onThirdChange;

    public final Function0 onFirstAction;

    public final Function0 onSecondAction;

    public final Function0 onThirdAction;

    public final Function0 onFourthAction;

    public final double amount;

    public final Function1 onItemClick;

    public LazyListBuilder(List list, float width, List list2, Function1 firstChange, Function1 secondChange, Function1 thirdChange, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, double amount, Function1 itemClick) {
        super(1);
        this.items = list;
        this.itemWidth = width;
        this.headerItems = list2;
        this.onFirstChange = firstChange;
        this.onSecondChange = secondChange;
        this.onThirdChange = thirdChange;
        this.onFirstAction = firstAction;
        this.onSecondAction = secondAction;
        this.onThirdAction = thirdAction;
        this.onFourthAction = fourthAction;
        this.amount = amount;
        this.onItemClick = itemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        ObjectEquality.checkParameter("$this$LazyColumn", listScope);
        ListItemContent header = new ListItemContent(this.itemWidth, this.headerItems, this.onFirstChange, this.onSecondChange, this.onThirdChange, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.amount);
        // The header always comes first, even when there are no entries.
        ListScope.item(listScope, new ComposableBlock(-770608648, header, true));
        List list = this.items;
        // A null list shows no entries; the header and spacer still appear.
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        ConstraintsBuilder keyFactory = ConstraintsBuilder.noKey;
        // The item count is read once here and fixed for this build.
        int size = list.size();
        // Content types come from noKey, so every entry gets null.
        ItemContentTypeLambda contentType = new ItemContentTypeLambda(keyFactory, list, 22);
        PageItemContent itemContent = new PageItemContent(list, this.itemWidth, this.onItemClick, 1);
        ComposableBlock itemBlock = new ComposableBlock(-632812321, itemContent, true);
        ((ListContent) listScope).items(size, null, contentType, itemBlock);
        // The spacer is added last, so it always follows every entry.
        ListScope.item(listScope, HomeComposables.contentLambda);
        return Unit.INSTANCE;
    }
}

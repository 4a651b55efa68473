/*
 * One-argument Kotlin lambda whose j method dispatches on variant. Variants 0 and 1 treat the
 * argument as a swipe.SwipeAction and, for Delete only, pass the id of the item held in state to
 * callback. Variant 2 fills the V.A_2 receiver that is checked as $this$LazyRow. Variants 3 and 4,
 * and any other value above 2 or below 0, fill a W.D_2 grid receiver through buildGridItems. The
 * list and grid paths read state once per call and take the item count from that list. Each of
 * these paths pairs a ListItemLambda with a SwitchableListItemRenderer wrapped in an r0.d_2, then
 * hands the count and both lambdas to the scope's B0. The chosen variant must match both the value
 * type inside state and the argument type given to j, or a cast throws ClassCastException.
 */
package app.balance;

public final class ListActionLambda
        extends kotlin.jvm.internal.Lambda
        implements Qa.c_2 {

    /**
     * Selects both the cast applied to state's value and the expected argument type in j; neither
     * constructor checks that they agree.
     */
    public final int variant;
    public final Qa.c_2 callback;
    /**
     * Read through getValue at each call, not at construction, so each swipe or list build works
     * on whatever the state holds at that moment.
     */
    public final androidx.compose.runtime.State state;

    /**
     * Stores an androidx.compose.runtime.MutableState into the androidx.compose.runtime.State field. The other constructor differs only in argument
     * order and sets the same fields.
     */
    public ListActionLambda(Qa.c_2 callback, androidx.compose.runtime.MutableState state, int variant) {
        super(1);
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    public ListActionLambda(androidx.compose.runtime.State state, Qa.c_2 callback, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Only Delete reaches the callback; every other swipe action returns without effect. Variant 0
     * reads state as a DestinationCardEntity (a destination card), and every other variant reads it as an AccountDetails.
     */
    public final void onSwipeAction(swipe.SwipeAction swipeActionType) {
        int currentVariant = this.variant;
        Qa.c_2 callback = this.callback;
        // Substituted for a null id, so these swipe branches never hand null to the callback.
        String empty = "";
        androidx.compose.runtime.State state = this.state;
        switch (currentVariant) {
            case 0: {
                J9.f_2.o("swipeActionType", swipeActionType);
                if (swipeActionType == swipe.SwipeAction.Delete) {
                    // The cast runs only for Delete, so a state holding the wrong type goes
                    // unnoticed for other actions. Example: a card entity whose id is null results
                    // in callback.j("").
                    String id = ((destinationcard.DestinationCardEntity) state.getValue()).id;
                    if (id == null) {
                        id = empty;
                    }
                    callback.j(id);
                    return;
                } else {
                    return;
                }
            }
            default: {
                J9.f_2.o("swipeActionType", swipeActionType);
                if (swipeActionType == swipe.SwipeAction.Delete) {
                    String id = ((app.account.AccountDetails) state.getValue()).id;
                    if (id == null) {
                        id = empty;
                    }
                    callback.j(id);
                    return;
                } else {
                    return;
                }
            }
        }
    }

    public final void buildGridItems(W.D_2 lazyGridScope) {
        int currentVariant = this.variant;
        Qa.c_2 callback = this.callback;
        androidx.compose.runtime.State state = this.state;
        switch (currentVariant) {
            case 3: {
                J9.f_2.o("$this$LazyVerticalGrid", lazyGridScope);
                // Variant 3 alone reads menuList from a CategoryState; variant 4 and the default
                // branch treat the state value itself as the list.
                java.util.List menuList = ((app.profile2.CategoryState) state.getValue()).menuList;
                // Each grid branch pairs its own NullResultLambda slot, ListItemLambda variant and
                // SwitchableListItemRenderer variant: 3 uses slot7, 9 and 2; 4 uses slot8, 10 and
                // 3; any other value uses slot12, 15 and 5.
                app.lazylist.NullResultLambda slot7 = app.lazylist.NullResultLambda.slot7;
                // The count and both lambdas use the same list reference, fetched by one getValue
                // call.
                int size = menuList.size();

                app.ui.list.ListItemLambda listItemLambda = new app.ui.list.ListItemLambda(slot7, menuList, 9);
                app.lazylist.SwitchableListItemRenderer switchableListItemRenderer = new app.lazylist.SwitchableListItemRenderer(menuList, callback, 2);
                // All three grid branches give the composable wrapper the fixed key 699646206,
                // while the row branch in j uses -632812321.
                r0.d_2 composableLambda = new r0.d_2(699646206, switchableListItemRenderer, true);
                // The cast requires the caller to pass a W.l_2; any other W.D_2 implementation
                // throws ClassCastException here.
                W.l_2 gridScopeImpl = (W.l_2) lazyGridScope;
                gridScopeImpl.B0(size, listItemLambda, composableLambda);
                return;
            }
            case 4: {
                J9.f_2.o("$this$LazyVerticalGrid", lazyGridScope);
                java.util.List list = (java.util.List) state.getValue();
                app.lazylist.NullResultLambda slot8 = app.lazylist.NullResultLambda.slot8;
                int size = list.size();

                app.ui.list.ListItemLambda listItemLambda2 = new app.ui.list.ListItemLambda(slot8, list, 10);
                app.lazylist.SwitchableListItemRenderer switchableListItemRenderer2 = new app.lazylist.SwitchableListItemRenderer(list, callback, 3);
                r0.d_2 composableLambda2 = new r0.d_2(699646206, switchableListItemRenderer2, true);
                W.l_2 gridScopeImpl = (W.l_2) lazyGridScope;
                gridScopeImpl.B0(size, listItemLambda2, composableLambda2);
                return;
            }
            default: {
                J9.f_2.o("$this$LazyVerticalGrid", lazyGridScope);
                java.util.List list2 = (java.util.List) state.getValue();
                app.lazylist.NullResultLambda slot12 = app.lazylist.NullResultLambda.slot12;
                int size = list2.size();

                app.ui.list.ListItemLambda listItemLambda3 = new app.ui.list.ListItemLambda(slot12, list2, 15);
                app.lazylist.SwitchableListItemRenderer switchableListItemRenderer3 = new app.lazylist.SwitchableListItemRenderer(list2, callback, 5);
                r0.d_2 composableLambda3 = new r0.d_2(699646206, switchableListItemRenderer3, true);
                W.l_2 gridScopeImpl = (W.l_2) lazyGridScope;
                gridScopeImpl.B0(size, listItemLambda3, composableLambda3);
                return;
            }
        }
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch returns the shared kotlin.Unit.INSTANCE instance, whatever obj was.
        switch (this.variant) {
            case 0: {
                onSwipeAction((swipe.SwipeAction) obj);
                return unit;
            }
            case 1: {
                onSwipeAction((swipe.SwipeAction) obj);
                return unit;
            }
            case 2: {
                // Unlike the grid paths, the row scope is cast to V.h_2, whose B0 takes four
                // arguments; the second is passed as null.
                V.A_2 lazyListScope = (V.A_2) obj;
                J9.f_2.o("$this$LazyRow", lazyListScope);
                java.util.List list = (java.util.List) this.state.getValue();
                app.lazylist.NullResultLambda slot5 = app.lazylist.NullResultLambda.slot5;
                int size = list.size();

                app.ui.list.ListItemLambda listItemLambda4 = new app.ui.list.ListItemLambda(slot5, list, 6);
                app.lazylist.SwitchableListItemRenderer switchableListItemRenderer4 = new app.lazylist.SwitchableListItemRenderer(list, this.callback, 0);
                r0.d_2 composableLambda4 = new r0.d_2(-632812321, switchableListItemRenderer4, true);
                V.h_2 lazyListBuilder = (V.h_2) lazyListScope;
                lazyListBuilder.B0(size, null, listItemLambda4, composableLambda4);
                return unit;
            }
            // Variants 3 and 4, and the default below, all go to buildGridItems, which switches on
            // variant again to choose the list source and lambda variants.
            case 3: {
                buildGridItems((W.D_2) obj);
                return unit;
            }
            case 4: {
                buildGridItems((W.D_2) obj);
                return unit;
            }
            default: {
                buildGridItems((W.D_2) obj);
                return unit;
            }
        }
    }
}

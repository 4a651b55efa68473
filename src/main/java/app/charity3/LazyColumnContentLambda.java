/*
 * Fills a lazy column from a list and an item callback, in one of two near-identical layouts
 * chosen by variant. invoke casts its argument to A_2 and passes it to addContent, which registers
 * list.size() entries through B0 and then appends one trailing item built from the whole list and
 * headerFlag. The layouts differ only in the function and number given to ListItemLambda, the
 * number given to SwitchableListItemRenderer and ListHeaderItem, and the first number of the
 * trailing d_2.
 */
package app.charity3;

import kotlin.Unit;

import J9.f_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import V.A_2;
import V.h_2;

import app.club.storelist.ConstraintApplier;

import app.lazylist.ListHeaderItem;
import app.lazylist.SwitchableListItemRenderer;

import app.ui.list.ListItemLambda;

import java.util.List;

import app.transaction.ui.d_2;

public final class LazyColumnContentLambda extends Lambda implements Function1 {
    /**
     * 0 selects the first argument set in addContent; any other value selects the second.
     */
    public final int variant;
    public final List items;
    public final Function1 itemCallback;
    public final boolean headerFlag;

    public LazyColumnContentLambda(List list, Function1 function1, boolean z, int i) {
        super(1);
        this.variant = i;
        this.items = list;
        this.itemCallback = function1;
        this.headerFlag = z;
    }

    // Adds one row per list entry and then a single extra item to the LazyColumn scope
    public final void addContent(A_2 scope) {
        int i = this.variant;
        boolean z = this.headerFlag;
        Function1 function1 = this.itemCallback;
        List list = this.items;
        switch (i) {
            case 0:
                f_2.o("$this$LazyColumn", scope);
                ((h_2) scope).B0(list.size(), null, new ListItemLambda(NullResultLambda.INSTANCE, list, 18), new d_2(-632812321, new SwitchableListItemRenderer(list, function1, 7), true));
                A_2.a(scope, new d_2(1248620155, new ListHeaderItem(2, list, z), true));
                return;
            default:
                f_2.o("$this$LazyColumn", scope);
                ((h_2) scope).B0(list.size(), null, new ListItemLambda(ConstraintApplier.START_TO_PARENT, list, 21), new d_2(-632812321, new SwitchableListItemRenderer(list, function1, 8), true));
                A_2.a(scope, new d_2(-551697576, new ListHeaderItem(4, list, z), true));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing, because addContent switches on variant itself.
        switch (this.variant) {
            case 0:
                addContent((A_2) obj);
                return unit;
            default:
                addContent((A_2) obj);
                return unit;
        }
    }
}

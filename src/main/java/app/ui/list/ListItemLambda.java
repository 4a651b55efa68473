/*
 * A Function1 whose behaviour is chosen by kind; it serves both as a per-index lambda and as the
 * builder that registers such lambdas with lazy layouts. For index kinds, invoke takes a Number,
 * reads that element of items and returns content applied to it. Kinds 12, 17 and 28 take a column
 * scope (A_2), and kinds 8 and 24 take a grid scope (W.D_2). Each of these builds a child
 * ListItemLambda of an index kind over the same list with a fixed mapping function, plus a
 * SwitchableListItemRenderer over the list and content, and registers both with the list size
 * through B0. Every child kind created this way is an index kind, so a child never recurses into
 * rendering.
 */
package app.ui.list;

import app.lazylist.NullResultLambda;
import app.lazylist.SwitchableListItemRenderer;

import app.callbacks.ConstraintAnchorBlock;
import app.merchant.ui.ContentLambdas;
import app.ui.screen2.NullResultMapper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import V.A_2;

public final class ListItemLambda extends Lambda implements Function1 {
    /**
     * kind also fixes what type invoke expects as its argument, and a wrong type there throws
     * ClassCastException.
     */
    public final int kind;
    public final Function1 content;
    public final List items;
    public ListItemLambda(Function1 function1, List list, int kind) {
        super(1);
        this.kind = kind;
        this.content = function1;
        this.items = list;
    }

    /**
     * Stores the same three fields as the first constructor; only the order of the list and
     * function parameters differs.
     */
    public ListItemLambda(List list, Function1 function1, int kind) {
        super(1);
        this.kind = kind;
        this.items = list;
        this.content = function1;
    }

    /**
     * Every case, default included, returns content.invoke(items.get(index)), so the result does
     * not depend on kind. With items [a, b] and index 1 the result is content(b). An index outside
     * the list makes List.get throw IndexOutOfBoundsException.
     */
    public final Object getItemContent(int index) {
        int kind = this.kind;
        Function1 function1 = this.content;
        List list = this.items;
        switch (kind) {
            case 0:
                return function1.invoke(list.get(index));
            case 1:
                return function1.invoke(list.get(index));
            case 2:
                return function1.invoke(list.get(index));
            case 3:
                return function1.invoke(list.get(index));
            case 4:
                return function1.invoke(list.get(index));
            case 5:
                return function1.invoke(list.get(index));
            case 6:
                return function1.invoke(list.get(index));
            case 7:
                return function1.invoke(list.get(index));
            case 8:
            case 12:
            case 17:
            case 24:
            case 28:
            default:
                return function1.invoke(list.get(index));
            case 9:
                return function1.invoke(list.get(index));
            case 10:
                return function1.invoke(list.get(index));
            case 11:
                return function1.invoke(list.get(index));
            case 13:
                return function1.invoke(list.get(index));
            case 14:
                return function1.invoke(list.get(index));
            case 15:
                return function1.invoke(list.get(index));
            case 16:
                return function1.invoke(list.get(index));
            case 18:
                return function1.invoke(list.get(index));
            case 19:
                return function1.invoke(list.get(index));
            case 20:
                return function1.invoke(list.get(index));
            case 21:
                return function1.invoke(list.get(index));
            case 22:
                return function1.invoke(list.get(index));
            case 23:
                return function1.invoke(list.get(index));
            case 25:
                return function1.invoke(list.get(index));
            case 26:
                return function1.invoke(list.get(index));
            case 27:
                return function1.invoke(list.get(index));
        }
    }

    public final void renderLazyColumn(A_2 lazyListScope) {
        int kind = this.kind;
        Function1 function1 = this.content;
        List list = this.items;
        // Kind 12 registers child kind 11 with NullResultLambda.slot0 and renderer variant 4. Kind
        // 17 registers child kind 16 with ConstraintAnchorBlock.NO_OP and variant 6. Any other
        // kind (28 is the only other one invoke sends here) registers child kind 27 with
        // NullResultMapper.Third and variant 10.
        switch (kind) {
            case 12:
                J9.f_2.o("$this$LazyColumn", lazyListScope);
                NullResultLambda nullResultLambda = NullResultLambda.slot0;
                int size = list.size();
                ListItemLambda listItemLambda = new ListItemLambda(nullResultLambda, list, 11);
                SwitchableListItemRenderer switchableListItemRenderer = new SwitchableListItemRenderer(list, function1, 4);
                // All three column branches pass the same constant and true to r0.d_2, so they
                // differ only in the mapping function, the child kind and the renderer variant.
                r0.d_2 obj = new r0.d_2(-632812321, switchableListItemRenderer, true);
                ((V.h_2)lazyListScope).B0(size, null, listItemLambda, obj);
                return;
            case 17:
                J9.f_2.o("$this$LazyColumn", lazyListScope);
                ConstraintAnchorBlock constraintAnchorBlock = ConstraintAnchorBlock.NO_OP;
                int size2 = list.size();
                ListItemLambda listItemLambda2 = new ListItemLambda(constraintAnchorBlock, list, 16);
                SwitchableListItemRenderer switchableListItemRenderer2 = new SwitchableListItemRenderer(list, function1, 6);
                r0.d_2 obj2 = new r0.d_2(-632812321, switchableListItemRenderer2, true);
                ((V.h_2)lazyListScope).B0(size2, null, listItemLambda2, obj2);
                return;
            default:
                J9.f_2.o("$this$LazyColumn", lazyListScope);
                NullResultMapper nullResultMapper = NullResultMapper.Third;
                int size3 = list.size();
                ListItemLambda listItemLambda3 = new ListItemLambda(nullResultMapper, list, 27);
                SwitchableListItemRenderer switchableListItemRenderer3 = new SwitchableListItemRenderer(list, function1, 10);
                r0.d_2 obj3 = new r0.d_2(-632812321, switchableListItemRenderer3, true);
                ((V.h_2)lazyListScope).B0(size3, null, listItemLambda3, obj3);
                return;
        }
    }

    public final void renderLazyVerticalGrid(W.D_2 gridScope) {
        int kind = this.kind;
        Function1 function1 = this.content;
        List list = this.items;
        // Kind 8 registers child kind 7 with NullResultLambda.slot1 and renderer variant 1. Any
        // other kind (24 is the only other one invoke sends here) registers child kind 23 with
        // ContentLambdas.emptyContent and variant 9. The grid B0 takes no null argument, unlike
        // the column one.
        switch (kind) {
            case 8:
                J9.f_2.o("$this$LazyVerticalGrid", gridScope);
                NullResultLambda nullResultLambda = NullResultLambda.slot1;
                int size = list.size();
                ListItemLambda listItemLambda = new ListItemLambda(nullResultLambda, list, 7);
                SwitchableListItemRenderer switchableListItemRenderer = new SwitchableListItemRenderer(list, function1, 1);
                r0.d_2 obj = new r0.d_2(699646206, switchableListItemRenderer, true);
                ((W.l_2)gridScope).B0(size, listItemLambda, obj);
                return;
            default:
                J9.f_2.o("$this$LazyVerticalGrid", gridScope);
                ContentLambdas contentLambdas = ContentLambdas.emptyContent;
                int size2 = list.size();
                ListItemLambda listItemLambda2 = new ListItemLambda(contentLambdas, list, 23);
                SwitchableListItemRenderer switchableListItemRenderer2 = new SwitchableListItemRenderer(list, function1, 9);
                r0.d_2 obj2 = new r0.d_2(699646206, switchableListItemRenderer2, true);
                ((W.l_2)gridScope).B0(size2, listItemLambda2, obj2);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        // Kinds 8 and 24 need a grid scope, and kinds 12, 17 and 28 need a column scope. Every
        // other kind, including any above 28 through default, needs a Number index.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 25:
            case 26:
            case 27:
                return getItemContent(((Number)p1).intValue());
            case 8:
                renderLazyVerticalGrid((W.D_2)p1);
                return unit;
            case 12:
                renderLazyColumn((A_2)p1);
                return unit;
            case 17:
                renderLazyColumn((A_2)p1);
                return unit;
            case 24:
                renderLazyVerticalGrid((W.D_2)p1);
                return unit;
            case 28:
                renderLazyColumn((A_2)p1);
                return unit;
            default:
                return getItemContent(((Number)p1).intValue());
        }
    }
}

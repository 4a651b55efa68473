/*
 * A one-argument lambda that fills the scope labelled "$this$LazyColumn" from a captured list. It
 * first registers one entry per list element, each built with PageItemContent from the items,
 * spacing and content callback. It then adds one trailing entry built with ListHeaderItem from the
 * same list and the reverse layout flag.
 */
package app.lazylist;

import kotlin.Unit;

import J9.f_2;

import Qa.c_2;

import kotlin.jvm.internal.Lambda;

import V.A_2;
import V.h_2;

import app.ui.list.ListItemLambda;

import java.util.List;

import app.transaction.ui.d_2;

public final class LazyItemsContent extends Lambda implements c_2 {
    public final c_2 $content;
    public final List $items;
    public final float $spacing;
    public final boolean $reverseLayout;

    public LazyItemsContent(List list, float f, c_2 function1, boolean reverseLayout) {
        super(1);
        this.$items = list;
        this.$spacing = f;
        this.$content = function1;
        this.$reverseLayout = reverseLayout;
    }

    @Override
    public final Object j(Object obj) {
        A_2 scope = (A_2) obj;
        f_2.o("$this$LazyColumn", scope);
        ((h_2) scope).B0(this.$items.size(), null, new ListItemLambda(NullResultLambda.slot3, this.$items, 4), new d_2(-632812321, new PageItemContent(this.$items, this.$spacing, this.$content, 0), true));
        // This entry is added after the per-item entries, and it is the only place where
        // $reverseLayout is used.
        A_2.a(scope, new d_2(-87068130, new ListHeaderItem(0, this.$items, this.$reverseLayout), true));
        // The result carries no data; callers get Unit.INSTANCE every time.
        return Unit.INSTANCE;
    }
}

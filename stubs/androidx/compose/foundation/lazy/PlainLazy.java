// Stand-in helper (no library counterpart): lazy lists and grids of the plain stand-in compose every item (no virtualisation), each in a movable group of its key.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.PlainLayouts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlainLazy {
    private PlainLazy() {
    }

    /** One block of items: count items built by itemContent(scope, index) (or one item by content(scope) when single). */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final boolean single;

        public Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }

        /** The key of item index: the key function's value, the single item's key, or the position. */
        @SuppressWarnings("unchecked")
        public Object keyOf(int index, int position) {
            if (single) {
                return key != null ? key : "item@" + position;
            }
            if (key instanceof Function1) {
                return ((Function1<Object, Object>) key).invoke(index);
            }
            return "item@" + position;
        }
    }

    /** The item scope handed to every item (list and grid). */
    public static final class ItemScope implements a_2, V.b_2, lazy.LazyItemScope, lazy.ItemScope, ui.lazy.LazyItemScope, app.lazy.item.LazyItemScope, W.r_2, ui.lazy.ItemScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }

    /** Composes each item of the intervals in order, each inside a movable group keyed by its key. */
    public static void composeItems(Composer c, List<Interval> intervals) {
        int position = 0;
        for (Interval iv : intervals) {
            for (int i = 0; i < iv.count; i++) {
                Object key = iv.keyOf(i, position);
                c.startMovableGroup(-1102012386, key);
                if (iv.single) {
                    PlainLayouts.invoke(iv.content, c, ItemScope.INSTANCE);
                } else {
                    PlainLayouts.invoke(iv.content, c, ItemScope.INSTANCE, i);
                }
                c.endMovableGroup();
                position++;
            }
        }
    }

    /**
     * LazyColumn / LazyRow: runs content on a fresh list scope, then emits one node laid out like a
     * Column (Row) with the content padding inside, whose children are all the items.
     */
    @SuppressWarnings("unchecked")
    public static void list(Object composer, boolean vertical, Object modifier, U.T_2 contentPadding, Object arrangement,
            Object alignment, Object content) {
        final Composer c = (Composer) composer;
        final V.h_2 scope = new V.h_2();
        if (content instanceof Function1) {
            ((Function1<Object, Object>) content).invoke(scope);
        }
        Modifier m = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        if (contentPadding != null) {
            m = androidx.compose.foundation.layout.a_2.j(m, contentPadding);
        }
        Object policy = new PlainLayouts.LinearPolicy(!vertical, arrangement, alignment);
        PlainLayouts.emit(c, m, policy, (Function2<Object, Object, Object>) (cc, ch) -> {
            composeItems((Composer) cc, scope.intervals);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * LazyVerticalGrid: runs content on a fresh grid scope, then emits a column of rows of columns
     * cells each (cells share the row's width equally).
     */
    @SuppressWarnings("unchecked")
    /** LazyVerticalGrid with its cells object (GridCells.Fixed: app.lazy.layout.a_2; anything else: one column). */
    public static void grid(Object composer, Object cells, Object modifier, U.T_2 contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object content) {
        grid(composer, cells instanceof app.lazy.layout.a_2 ? ((app.lazy.layout.a_2) cells).a : 1, modifier, contentPadding,
                verticalArrangement, horizontalArrangement, content);
    }

    public static void grid(Object composer, int columns, Object modifier, U.T_2 contentPadding, Object verticalArrangement,
            final Object horizontalArrangement, Object content) {
        final Composer c = (Composer) composer;
        final W.l_2 scope = new grid.GridScopeImpl();
        if (content instanceof Function1) {
            ((Function1<Object, Object>) content).invoke(scope);
        }
        final int cols = Math.max(1, columns);
        Modifier m = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        if (contentPadding != null) {
            m = androidx.compose.foundation.layout.a_2.j(m, contentPadding);
        }
        final ArrayList<Interval> cells = new ArrayList<>();
        for (Interval iv : scope.intervals) {
            for (int i = 0; i < iv.count; i++) {
                cells.add(new Interval(1, iv.single ? iv.key : iv.keyOf(i, cells.size()), null,
                        iv.single ? iv.content : new IndexedContent(iv.content, i), true));
            }
        }
        PlainLayouts.emit(c, m, new PlainLayouts.LinearPolicy(false, verticalArrangement, null), (Function2<Object, Object, Object>) (cc, ch) -> {
            Composer rc = (Composer) cc;
            for (int start = 0; start < cells.size(); start += cols) {
                final List<Interval> row = cells.subList(start, Math.min(cells.size(), start + cols));
                rc.startMovableGroup(-1102012387, "row@" + start);
                PlainLayouts.emit(rc, Modifier.Companion, new PlainLayouts.LinearPolicy(true, horizontalArrangement, null),
                        (Function2<Object, Object, Object>) (c2, ch2) -> {
                            for (Interval cell : row) {
                                ((Composer) c2).startMovableGroup(-1102012388, cell.key);
                                PlainLayouts.emit(c2, new PlainLayouts.WeightElement(1f, true), null,
                                        (Function2<Object, Object, Object>) (c3, ch3) -> PlainLayouts.invoke(cell.content, c3, ItemScope.INSTANCE));
                                ((Composer) c2).endMovableGroup();
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                rc.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** itemContent(scope, index, composer, changed) bound to one index, as (scope, composer, changed). */
    public static final class IndexedContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final Object content;
        final int index;

        IndexedContent(Object content, int index) {
            this.content = content;
            this.index = index;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return PlainLayouts.invoke(content, composer, scope, index);
        }
    }
}

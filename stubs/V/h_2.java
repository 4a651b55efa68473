// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope implementation) under its renamed name V.h_2 (B0 = items).
package V;

import androidx.compose.foundation.lazy.PlainLazy;
import java.util.ArrayList;

public class h_2 implements A_2, lazy.LazyListScope, lazy.ListScope, lazy.ListContent, lazylist.ListScope, ui.lazy.ListScope, ui.lazy.ListContent, lazy.LazyListImpl {
    public final ArrayList<PlainLazy.Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new PlainLazy.Interval(1, key, contentType, content, true));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new PlainLazy.Interval(count, key, contentType, itemContent, false));
    }

    /** items(count, key, contentType, itemContent). */
    public void B0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope implementation) under its renamed name W.l_2 (B0 = items).
package W;

import androidx.compose.foundation.lazy.PlainLazy;
import java.util.ArrayList;

public class l_2 implements D_2 {
    public final ArrayList<PlainLazy.Interval> intervals = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object itemContent) {
        intervals.add(new PlainLazy.Interval(count, key, null, itemContent, false));
    }

    @Override
    public void item(Object key, Object content) {
        intervals.add(new PlainLazy.Interval(1, key, null, content, true));
    }

    /** items(count, key, itemContent). */
    public void B0(int count, Object key, Object itemContent) {
        items(count, key, itemContent);
    }
}

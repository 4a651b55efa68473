// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its renamed name X.d0_2 (a = addInterval(size, value)).
package X;

import java.util.ArrayList;
import java.util.List;

public final class d0_2 {
    /** Each interval as {startIndex, size, value}. */
    public final List<Object[]> intervals = new ArrayList<>();
    public int size;

    /** Appends an interval of size items holding value; an empty interval is not kept. */
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Object[] {this.size, size, value});
        this.size += size;
    }
}

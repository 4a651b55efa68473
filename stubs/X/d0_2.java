// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its renamed name X.d0_2 (a = addInterval(size, value), b = total size, c = the interval holding an index).
package X;

import java.util.ArrayList;
import java.util.List;

public final class d0_2 {
    /** Each interval as {startIndex, size, value}. */
    public final List<Object[]> intervals = new ArrayList<>();
    public int b;

    /** Appends an interval of size items holding value; an empty interval is not kept. */
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Object[] {this.b, size, value});
        this.b += size;
    }

    /** The interval {startIndex, size, value} that holds index. */
    public Object[] c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
        for (Object[] interval : intervals) {
            int start = (Integer) interval[0];
            if (index < start + (Integer) interval[1]) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
    }
}

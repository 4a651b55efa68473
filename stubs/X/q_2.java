// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation under its renamed name X.q_2 (f = raw offset, m = not initialized, a = animate a placement delta; nothing animates here).
package X;

public class q_2 {
    /** IntOffset(Int.MAX_VALUE, Int.MAX_VALUE): no offset set yet. */
    public static final long m = k1.i_2.pack(Integer.MAX_VALUE, Integer.MAX_VALUE);

    /** The last raw placement offset. */
    public long f = m;

    /** Animates a placement delta: here the item moves at once, so nothing is kept. */
    public void a(long delta) {
    }
}

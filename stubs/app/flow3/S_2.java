// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its renamed name app.flow3.S_2.
package app.flow3;

import kotlinx.coroutines.flow.SharingStarted;

/** a: Eagerly; a(stopTimeoutMillis, mask): WhileSubscribed with R8's default mask. */
public final class S_2 {
    public static final U_2 a = U_2.of(SharingStarted.Companion.getEagerly());

    private S_2() {
    }

    /** WhileSubscribed(stopTimeoutMillis); mask bit 0 leaves the timeout out, bit 1 the replay expiration (always left out here). */
    public static U_2 a(long stopTimeoutMillis, int mask) {
        return new Z_2((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}

// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the renamed name flow.SharingPolicy.
package flow;

import app.flow3.S_2;
import app.flow3.U_2;

/** EAGERLY: Eagerly; whileSubscribed(stopTimeoutMillis, mask): WhileSubscribed with R8's default mask. */
public final class SharingPolicy {
    public static final U_2 EAGERLY = S_2.a;

    private SharingPolicy() {
    }

    public static U_2 whileSubscribed(long stopTimeoutMillis, int mask) {
        return S_2.a(stopTimeoutMillis, mask);
    }
}

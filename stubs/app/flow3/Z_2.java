// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under its renamed name app.flow3.Z_2.
package app.flow3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** WhileSubscribed(stopTimeoutMillis, replayExpirationMillis), handing on to the real one. */
public final class Z_2 implements U_2 {
    /**
     * Equality is not forwarded, so equal-timeout instances compare unequal, unlike
     * StartedWhileSubscribed.
     */
    private final SharingStarted started;

    public Z_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}

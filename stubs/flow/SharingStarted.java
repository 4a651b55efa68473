// Stand-in for kotlinx.coroutines.flow.SharingStarted (and its companion) under the renamed name flow.SharingStarted.
package flow;

import app.flow3.S_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.StateFlow;

/** A sharing strategy. DEFAULT: Eagerly; whileSubscribed(stopTimeoutMillis, mask): WhileSubscribed. */
public interface SharingStarted extends app.flow3.U_2 {
    SharingStarted DEFAULT = of(S_2.a);

    static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return of(S_2.a(stopTimeoutMillis, mask));
    }

    private static SharingStarted of(kotlinx.coroutines.flow.SharingStarted started) {
        return new SharingStarted() {
            @Override
            public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
                return started.command(subscriptionCount);
            }

            @Override
            public String toString() {
                return started.toString();
            }
        };
    }
}

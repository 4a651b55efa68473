// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the renamed name app.flow3.SharingStarter.
package app.flow3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.StateFlow;

/** EAGERLY: Eagerly; whileSubscribed(stopTimeoutMillis, mask): WhileSubscribed with R8's default mask. */
public final class SharingStarter {
    public static final SharingStrategy EAGERLY = strategy(S_2.a);

    private SharingStarter() {
    }

    public static SharingStrategy whileSubscribed(long stopTimeoutMillis, int mask) {
        return strategy(S_2.a(stopTimeoutMillis, mask));
    }

    private static SharingStrategy strategy(U_2 started) {
        // The wrapper has no equals, so two equal-timeout strategies from here compare unequal,
        // unlike the library's WhileSubscribed instances.
        return new SharingStrategy() {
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

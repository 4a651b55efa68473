// Stand-in for kotlinx.coroutines.flow.SharingStarted under its renamed name app.flow3.U_2.
package app.flow3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** A sharing strategy: extends the real SharingStarted. */
public interface U_2 extends SharingStarted {

    /** The given real strategy seen as U_2. */
    static U_2 of(SharingStarted started) {
        if (started instanceof U_2) {
            return (U_2) started;
        }
        return new U_2() {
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

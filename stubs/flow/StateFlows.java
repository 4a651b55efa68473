// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the renamed name flow.StateFlows.mutableStateFlow.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(value). */
    public static <T> MutableStateFlow<T> mutableStateFlow(T value) {
        return app.flow3.O_2.b(value);
    }
}

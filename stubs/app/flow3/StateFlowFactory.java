// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the renamed name app.flow3.StateFlowFactory.createStateFlow.
package app.flow3;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableStateFlow(value). */
    public static <T> MutableStateFlow<T> createStateFlow(T value) {
        return app.flow3.O_2.b(value);
    }
}

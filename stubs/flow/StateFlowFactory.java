// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the renamed name flow.StateFlowFactory.of.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableStateFlow(value). */
    public static <T> MutableStateFlow<T> of(T value) {
        return app.flow3.O_2.b(value);
    }
}

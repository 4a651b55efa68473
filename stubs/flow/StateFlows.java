// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the renamed name flow.StateFlows.mutableStateFlow.
package flow;


public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(value). */
    public static <T> app.flow3.c0_2.Impl<T> mutableStateFlow(T value) {
        return app.flow3.O_2.b(value);
    }
}

// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the renamed name app.flow3.StateFlowFactory.createStateFlow.
package app.flow3;


public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableStateFlow(value). */
    public static <T> app.flow3.c0_2.Impl<T> createStateFlow(T value) {
        return app.flow3.O_2.b(value);
    }
}

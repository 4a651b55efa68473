// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the renamed name flow.StateFlowFactory.of.
package flow;


public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableStateFlow(value). */
    public static <T> app.flow3.c0_2.Impl<T> of(T value) {
        return app.flow3.O_2.b(value);
    }
}

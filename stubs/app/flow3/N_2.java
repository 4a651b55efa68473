// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (what MutableSharedFlow() makes) under its renamed name app.flow3.N_2.
package app.flow3;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/** A mutable shared flow that hands every call on to a real MutableSharedFlow. */
public final class N_2<T> implements MutableSharedFlow<T>, fb.e_2<T> {
    private final MutableSharedFlow<T> flow;

    public N_2(MutableSharedFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}

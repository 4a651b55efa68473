// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what stateIn makes) under its renamed name app.flow3.J_2.
package app.flow3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only state flow over a real StateFlow; R is the flow it reads (here itself). */
public final class J_2 implements SyncCoordinator<Object> {
    public final fb.J_2<Object> R;
    private final StateFlow<?> flow;

    public J_2(StateFlow<?> flow) {
        this.flow = flow;
        this.R = this;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return (List<Object>) flow.getReplayCache();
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

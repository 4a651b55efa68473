// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow makes) under its renamed name app.flow3.I_2.
package app.flow3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** A read-only view of a shared flow. */
public final class I_2<T> implements SharedFlow<T>, fb.e_2<T> {
    private final SharedFlow<T> flow;

    public I_2(SharedFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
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

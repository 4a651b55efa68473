// Stand-in for kotlinx.coroutines.flow.SafeFlow (what flow { ... } makes) under its renamed name A6.M_2.
package A6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A cold flow running its block (a suspend function of the collector) on each collection. */
public final class M_2<T> implements Flow<T> {
    private final Flow<T> flow;

    @SuppressWarnings("unchecked")
    public M_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}

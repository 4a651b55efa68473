// Stand-in for the flow that kotlinx.coroutines.flow.combine(flow1, flow2, transform) makes, under its renamed name app.flow3.E_2.
package app.flow3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** combine(first, second, transform): transform is a suspend (a, b) -> r. */
public class E_2 implements fb.e_2 {
    private final Flow flow;

    public E_2(Flow first, Flow second, Function3 transform) {
        this.flow = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

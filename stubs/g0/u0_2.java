// Stand-in for the flow that kotlinx.coroutines.flow.combine(f1, f2, f3, f4, transform) makes, under the renamed name g0.u0_2.
package g0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow over the combined flow. */
public final class u0_2 implements fb.e_2 {
    private final Flow flow;

    public u0_2(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

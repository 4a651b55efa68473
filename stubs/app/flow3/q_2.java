// Stand-in for a renamed kotlinx.coroutines.flow operator flow (variant 1: onEach) under the name app.flow3.q_2.
package app.flow3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Variant 1: upstream.onEach(action), action a suspend (value) -> Unit. */
public final class q_2 implements fb.e_2 {
    private final Flow flow;

    public q_2(Flow upstream, Function2 action, int variant) {
        if (variant != 1) {
            throw new IllegalArgumentException("flow operator variant " + variant);
        }
        this.flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

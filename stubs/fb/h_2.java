// Stand-in for the block of kotlinx.coroutines.flow.launchIn (collect the flow in the scope) under its renamed name fb.h_2.
package fb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** A suspend (scope) -> Unit that collects the flow; the continuation argument is unused. */
public final class h_2 implements Function2<Object, Continuation<Object>, Object> {
    private final Flow flow;

    public h_2(Flow flow, Continuation continuation) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return FlowKt.collect(flow, continuation);
    }
}

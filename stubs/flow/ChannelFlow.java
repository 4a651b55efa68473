// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (receiveAsFlow / consumeAsFlow) under the renamed name flow.ChannelFlow.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The channel as a flow: consume true is consumeAsFlow (one collector), false receiveAsFlow. */
public final class ChannelFlow implements fb.e_2 {
    private final Flow flow;

    public ChannelFlow(ReceiveChannel channel, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

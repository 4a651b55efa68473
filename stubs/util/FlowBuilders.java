// Stand-in for kotlinx.coroutines.flow's fuse (flowOn / buffer of a channel flow) under the renamed facade name util.FlowBuilders.
package util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    /**
     * fuse(context, capacity, onBufferOverflow) with R8's default mask (bit 1: default capacity,
     * bit 2: default overflow): the flow runs in context, buffered as asked.
     */
    public static Flow buffer(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask) {
        Flow result = context == null ? flow : FlowKt.flowOn(flow, context);
        boolean defaultCapacity = (mask & 2) != 0;
        boolean defaultOverflow = (mask & 4) != 0 || onBufferOverflow == null;
        if (defaultCapacity && defaultOverflow) {
            return result;
        }
        return FlowKt.buffer(result, defaultCapacity ? kotlinx.coroutines.channels.Channel.BUFFERED : capacity,
                defaultOverflow ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}

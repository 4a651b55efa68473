// Stand-in for kotlinx.coroutines.channels.ChannelKt (Channel()) under the renamed name flows.SharedFlowFactory.
package flows;

import eb.m_2;
import kotlinx.coroutines.channels.BufferOverflow;

public final class SharedFlowFactory {
    private SharedFlowFactory() {
    }

    /** Channel(capacity, onBufferOverflow) with R8's default mask; see eb.m_2.create. */
    public static m_2 create(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return m_2.create(capacity, onBufferOverflow, mask);
    }
}

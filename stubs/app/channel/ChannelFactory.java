// Stand-in for kotlinx.coroutines.channels.ChannelKt (Channel()) under the renamed name app.channel.ChannelFactory.
package app.channel;

import eb.m_2;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Channel(capacity, onBufferOverflow) with R8's default mask; see eb.m_2.create. */
    public static m_2 create(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return m_2.create(capacity, onBufferOverflow, mask);
    }
}

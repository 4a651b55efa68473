// Stand-in for kotlinx.coroutines.channels.Channel under its renamed name eb.m_2 (what Channel() makes).
package eb

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * A channel: extends the real Channel and the renamed send channel [y_2]. It is also each other
 * renamed name the files cast a remembered channel to.
 */
interface m_2<E> : Channel<E>, y_2<E>, channel.Channel<E>, channels.UpdateChannel<E>, app.events.EventChannel<E>, state.ScreenState<E> {
    companion object {
        /**
         * Channel(capacity, onBufferOverflow) with R8's default mask: bit 0 leaves the capacity
         * out (rendezvous), bit 1 the overflow (suspend).
         */
        @JvmStatic
        fun create(capacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): m_2<Any?> {
            val size = if (mask and 1 != 0) Channel.RENDEZVOUS else capacity
            val overflow = if (mask and 2 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow
            return ChannelView(Channel(size, overflow))
        }
    }
}

/** A [m_2] that hands every call on to a real channel. */
class ChannelView<E>(private val channel: Channel<E>) : m_2<E>, channel.ScreenState<E>, screen.ScreenState<E>, screens.ScreenState<E>, events.ScreenState<E>, viewmodel.LogEntryVM<E>, Channel<E> by channel {
    override fun toString(): String = channel.toString()
}

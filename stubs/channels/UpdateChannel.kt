// Stand-in for kotlinx.coroutines.channels.Channel under the renamed name channels.UpdateChannel.
package channels

/** A channel: extends the real Channel. Every eb.m_2 (what the channel factories make) is one. */
interface UpdateChannel<E> : kotlinx.coroutines.channels.Channel<E>

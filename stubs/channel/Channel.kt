// Stand-in for kotlinx.coroutines.channels.Channel under the renamed name channel.Channel.
package channel

/** A channel: extends the real Channel. Every eb.m_2 (what the channel factories make) is one. */
interface Channel<E> : kotlinx.coroutines.channels.Channel<E>

// Stand-in for kotlinx.coroutines.channels.Channel under the renamed name app.events.EventChannel.
package app.events

/** A channel: extends the real Channel. Every eb.m_2 (what the channel factories make) is one. */
interface EventChannel<E> : kotlinx.coroutines.channels.Channel<E>

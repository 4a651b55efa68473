// Stand-in for kotlinx.coroutines.channels.Channel under the renamed name channel.ScreenState (what the files cast a remembered Channel() to).
package channel

/** A channel under one more name: every channel the factories make (eb.ChannelView) is one. */
interface ScreenState<E> : eb.m_2<E>

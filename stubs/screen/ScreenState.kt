// Stand-in for kotlinx.coroutines.channels.Channel under the renamed name screen.ScreenState (what the files cast a remembered Channel() to).
package screen

/** A channel under one more name: every channel the factories make (eb.ChannelView) is one. */
interface ScreenState<E> : eb.m_2<E>

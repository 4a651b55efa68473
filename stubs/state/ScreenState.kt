// Stand-in for kotlinx.coroutines.channels.Channel under the renamed name state.ScreenState (ConstraintLayout's remembered constraint-set channel).
package state

/** A channel: extends the real Channel. Every eb.m_2 (what the channel factories make) is one. */
interface ScreenState<E> : kotlinx.coroutines.channels.Channel<E>

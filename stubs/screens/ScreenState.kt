// Stand-in for kotlinx.coroutines.channels.Channel under the renamed name screens.ScreenState (ConstraintLayout's remembered constraint-set channel).
package screens

/** A channel: the renamed channel [eb.m_2] under another name; every channel that eb.m_2.create makes is one. */
interface ScreenState<E> : eb.m_2<E>

// Stand-in for kotlinx.coroutines.channels.Channel under the renamed name events.ScreenState (the listing card's constraint-set channel, app/layout/ListingRowLambda).
package events

/** A channel under one more name: every channel the factories make (eb.ChannelView) is one. */
interface ScreenState<E> : eb.m_2<E>

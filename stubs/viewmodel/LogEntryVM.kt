// Stand-in for kotlinx.coroutines.channels.Channel under the renamed name viewmodel.LogEntryVM (the operator rows' constraint-set channel, app/animation/OperatorLabelContent).
package viewmodel

/** A channel under one more name: every channel the factories make (eb.ChannelView) is one. */
interface LogEntryVM<E> : eb.m_2<E>

// Stand-in for kotlinx.coroutines.flow.SafeFlow (the class of a flow { } builder) under its renamed name A6.M_2.
package A6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** A cold flow: each collection runs block with the collector. */
class M_2<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> by flow(block)

// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder's flow) under its renamed name A6.M_2.
package A6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** A cold flow that runs block on each collection; hands on to kotlinx's flow { }. */
class M_2<T>(private val block: suspend FlowCollector<T>.() -> Unit) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = flow(block).collect(collector)
}

package transform

import app.profile2.ApplicationProfileState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of menu items read from an upstream flow, by kind:
 * 6: the categories of each application-profile state (an empty list while no profile is stored).
 */
class MerchantFlowTransform(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (kind) {
                6 -> collector.emit((value as ApplicationProfileState?)?.categoryStateList ?: emptyList<Any?>())
                else -> throw IllegalArgumentException("No merchant menu source of kind $kind")
            }
        }
    }
}

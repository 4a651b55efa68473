package categories

import app.profile2.ApplicationProfileState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of category states read from an upstream flow, by kind:
 * 7: the categories of each application-profile state (an empty list while no profile is stored).
 */
class CategoryStateSource(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (kind) {
                7 -> collector.emit((value as ApplicationProfileState?)?.categoryStateList ?: emptyList<Any?>())
                else -> throw IllegalArgumentException("No category source of kind $kind")
            }
        }
    }
}

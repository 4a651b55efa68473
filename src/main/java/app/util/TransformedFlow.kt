package app.util

import entity.component.ApplicationProfileEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow mapped by one of the app's merged transforms, chosen by kind.
 * Kind 3 (ApplicationProfileQuery): the stored profiles' category lists, joined in order.
 */
class TransformedFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value -> collector.emit(transform(value)) }
    }

    private fun transform(value: Any?): Any? = when (kind) {
        3 -> (value as List<*>).flatMap { (it as ApplicationProfileEntity).categoryList.orEmpty() }
        else -> throw IllegalArgumentException("No transform of kind $kind")
    }
}

// Stand-in for kotlinx.coroutines.flow's debounce operator under the renamed name flow.TimedFlowContinuation: a value passes once no newer one came within the timeout.
package flow

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlin.coroutines.Continuation

@OptIn(FlowPreview::class)
class TimedFlowContinuation(
    timeoutMillis: Long,
    upstream: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Flow<Any?> by upstream.debounce(timeoutMillis)

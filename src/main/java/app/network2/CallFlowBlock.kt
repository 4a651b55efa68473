package app.network2

import Kb.W_2
import Kb.h_2
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The body of ResponseMapper.callFlow: emits Loading, then sends the call (on the IO dispatcher,
 * since it blocks) and emits its response mapped by toResource; onUnauthorized runs on HTTP 401.
 * A failure of the call itself comes as an Exception resource.
 */
class CallFlowBlock(
    private val call: h_2<*>,
    private val onUnauthorized: Qa.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Resource<*>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Resource<*>>) {
        collector.emit(Resource.Loading<Any?>())
        val result: Resource<*> = withContext(Dispatchers.IO) {
            try {
                val fresh = if (call.isExecuted) call.clone() else call
                ResponseMapper.toResource(W_2(fresh.execute()), onUnauthorized)
            } catch (e: Exception) {
                Resource.Exception<Any?>(e)
            }
        }
        collector.emit(result)
    }
}

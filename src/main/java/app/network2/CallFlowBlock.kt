package app.network2

import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The body of ResponseMapper.callFlow: emits Loading, then the call's response mapped by
 * ResponseMapper.toResource (sent on the IO dispatcher; a failed send gives an Exception resource).
 * The call is cloned when it ran before, so each collection sends the request again.
 */
class CallFlowBlock(
    private val call: Kb.h_2<*>,
    private val onUnauthorized: Qa.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Resource.Loading<Any?>())
        val result: Resource<*> = withContext(Dispatchers.IO) {
            try {
                val fresh = if (call.isExecuted) call.clone() else call
                ResponseMapper.toResource(Kb.W_2(fresh.execute()), onUnauthorized)
            } catch (e: Exception) {
                Resource.Exception<Any?>(e)
            }
        }
        collector.emit(result)
    }
}

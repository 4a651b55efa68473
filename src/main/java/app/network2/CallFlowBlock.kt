package app.network2

import Kb.W_2
import retrofit2.Call
import com.garmelor.android.common.type.Resource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * The body of ResponseMapper.callFlow: Loading, then the call's response mapped by toResource
 * (a 401 runs onUnauthorized), or an Exception resource when the call itself fails. The
 * continuation argument of the decompiled constructor is unused.
 */
class CallFlowBlock(
    private val call: Call<*>,
    private val onUnauthorized: Qa.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Resource.Loading<Any?>())
        val result = try {
            withContext(Dispatchers.IO) {
                val fresh = if (call.isExecuted) call.clone() else call
                ResponseMapper.toResource(W_2(fresh.execute()), onUnauthorized)
            }
        } catch (e: Exception) {
            Resource.Exception<Any?>(e)
        }
        collector.emit(result)
    }
}

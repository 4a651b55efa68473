package network

import app.network2.ResponseMapper
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow
import retrofit2.Call

/** The call as ResponseMapper.resourceFlow gives it: Loading, then the mapped response. */
fun <T> Call<T>.resourceFlow(): Flow<Resource<T>> = ResponseMapper.resourceFlow(this)

/**
 * The call as a flow of Resource states whose HTTP 401 (the session has expired) runs onResult.
 */
@Suppress("UNCHECKED_CAST")
fun <T> preloadResourceTask(task: Kb.h_2<T>, onResult: () -> Unit): Flow<Resource<T>> =
    A6.M_2<Any?>(app.network2.CallFlowBlock(task, Qa.a_2 { onResult() }, null)) as Flow<Resource<T>>

package network

import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

/**
 * The call as a flow of Resource states (Loading, then the mapped response) whose HTTP 401 (the
 * session has expired) runs onResult.
 */
@Suppress("UNCHECKED_CAST")
fun <T> preloadResourceTask(task: retrofit2.Call<T>, onResult: () -> Unit): Flow<Resource<T>> =
    A6.M_2<Any?>(app.network2.CallFlowBlock(task, Qa.a_2 { onResult() }, null)) as Flow<Resource<T>>

package app.network2

import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow
import retrofit2.Call

/** The call as ResponseMapper.resourceFlow gives it: Loading, then the mapped response. */
fun <T> Call<T>.mapToResourceFlow(): Flow<Resource<T>> = ResponseMapper.resourceFlow(this)

/** The content call's Loading and mapped response, as ResponseMapper.resourceFlow gives them. */
fun <T> getContentResult(call: Call<T>): Flow<Resource<T>> = ResponseMapper.resourceFlow(call)

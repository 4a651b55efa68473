package app.network

import app.network2.ResponseMapper
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

/** The call as a cold flow of Resource states (Loading, then the mapped response), as ResponseMapper builds it. */
fun <T> mapResponse(call: retrofit2.Call<T>): Flow<Resource<T>> = ResponseMapper.resourceFlow(call)

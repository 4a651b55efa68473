package network

import app.network2.ResponseMapper
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow
import retrofit2.Call

/** The call as ResponseMapper.resourceFlow gives it: Loading, then the mapped response. */
fun <T> Call<T>.resourceFlow(): Flow<Resource<T>> = ResponseMapper.resourceFlow(this)

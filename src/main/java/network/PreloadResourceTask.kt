package network

import app.network2.ResponseMapper
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import retrofit2.Call

/** The call as ResponseMapper.resourceFlow gives it; each result (not the Loading step) is handed to [onResult]. */
fun <T> preloadResourceTask(task: Call<T>, onResult: (Resource<T>) -> Unit): Flow<Resource<T>> =
    ResponseMapper.resourceFlow(task).onEach { if (it !is Resource.Loading) onResult(it) }

package app.coroutine

import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

/** Checks one frequent (repetitive) phone number with the server: Loading, then the result. */
interface CheckObleRoUseCase {
    suspend fun fetchObleRo(number: String): Flow<Resource<*>>
}

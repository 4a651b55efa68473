package app.coroutine

import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

/** Loads the frequent (repetitive) phone numbers: Loading, then the result (the start-up session's obleRoListFetcher). */
interface RepetitiveNumbersUseCase : ObleRoListFetcherContract {
    suspend fun fetchRepetitiveNumbers(): Flow<Resource<*>>
}

package app.continuations

import com.garmelor.android.common.type.Resource
import credit.ClubInfoSource
import kotlinx.coroutines.flow.Flow

/** The user's credit summary (CreditApi.summary): Loading, then the result. */
interface CreditSummaryUseCase : ClubInfoSource {
    suspend fun fetchSummary(): Flow<Resource<*>>
}

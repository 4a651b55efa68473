package app.continuations

import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

// The club-credit use cases as the screens and the start-up session hold them; each answers with
// Loading, then the result.

/** Converts the user's coins to rials (the credit limit). */
interface CreditLimitUseCase : app.creditlimit.CreditLimitFetcherContract {
    suspend fun fetchLimit(): Flow<Resource<*>>
}

/** One page of the score history. */
interface CreditPageUseCase : credit.ClubScoresDataSource {
    suspend fun fetchPage(page: Int): Flow<Resource<*>>
}

/** The score/coin summary. */
interface CreditSummaryUseCase : credit.ClubInfoSource {
    suspend fun fetchSummary(): Flow<Resource<*>>
}

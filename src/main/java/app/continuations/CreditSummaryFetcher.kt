/*
 * Fetches the credit summary by reaching the raw API through casts on the repository, then wraps
 * the response as a Resource flow.
 */
package app.continuations

import app.credit.CreditRepository
import app.credit.CreditWebViewApi
import app.network2.ResponseMapper
import app.remote.CreditApiImpl
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

class CreditSummaryFetcher(val creditRepository: CreditRepository) : CreditSummaryUseCase {

    override suspend fun fetchSummary(): Flow<Resource<*>> {
        // Either cast throws ClassCastException if the repository or its helper is another
        // implementation.
        val response = ((creditRepository as CreditWebViewApi)
            .creditApiHelper as CreditApiImpl).api.summary()

        return ResponseMapper.resourceFlow(response)
    }
}

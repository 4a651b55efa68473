/*
 * Requests the credit limit through the repository's CreditApiImpl and turns the response into a
 * flow of Resource values with ResponseMapper.
 */
package app.continuations

import app.credit.CreditRepository
import app.credit.CreditWebViewApi
import app.network2.ResponseMapper
import app.remote.CreditApiImpl
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

class CreditLimitFetcher(private val creditRepository: CreditRepository) : CreditLimitUseCase {

    override suspend fun fetchLimit(): Flow<Resource<*>> {
        // The repository must be a CreditWebViewApi whose helper is a CreditApiImpl, or the casts
        // throw ClassCastException.
        val response = ((creditRepository as CreditWebViewApi)
            .creditApiHelper as CreditApiImpl).api.limit()

        return ResponseMapper.resourceFlow(response)
    }
}

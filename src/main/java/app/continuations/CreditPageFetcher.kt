/*
 * Requests one page of credit data through the repository's CreditApiImpl and turns the response
 * into a flow of Resource values with ResponseMapper.
 */
package app.continuations

import app.credit.CreditRepository
import app.credit.CreditWebViewApi
import app.network2.ResponseMapper
import app.remote.CreditApiImpl
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

class CreditPageFetcher(private val creditRepository: CreditRepository) : CreditPageUseCase {

    override suspend fun fetchPage(page: Int): Flow<Resource<*>> {
        // The first argument is always 0, and only the second argument comes from the caller. Both
        // casts throw ClassCastException for other implementations.
        val response = ((creditRepository as CreditWebViewApi)
            .creditApiHelper as CreditApiImpl).api.page(0, page)

        return ResponseMapper.resourceFlow(response)
    }
}

/*
 * Returns ResponseMapper.resourceFlow over getMerchantTotals, which takes no request; the
 * repository must be a MerchantRepositoryImpl whose helper is a MerchantApiHolder, or the casts
 * throw.
 */
package app.merchant

import app.merchant2.MerchantRepository
import app.merchant2.MerchantRepositoryImpl
import app.network2.ResponseMapper
import merchant.api.MerchantApiHolder

class LoadMerchantTotalsUseCase(
    private val merchantRepository: MerchantRepository,
) : MerchantTotalsLoader {
    override suspend fun loadMerchantTotals() = ResponseMapper.resourceFlow(
        ((merchantRepository as MerchantRepositoryImpl).merchantApiHelper as MerchantApiHolder)
            .merchantApi.getMerchantTotals()
    )
}

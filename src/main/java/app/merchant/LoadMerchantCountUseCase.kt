/*
 * Returns ResponseMapper.resourceFlow over the merchant API's getMerchantCount call; the casts to
 * MerchantRepositoryImpl and MerchantApiHolder throw ClassCastException for any other
 * implementation.
 */
package app.merchant

import app.merchant2.MerchantRepository
import app.merchant2.MerchantRepositoryImpl
import app.network2.ResponseMapper
import merchant.api.MerchantApiHolder

class LoadMerchantCountUseCase(
    private val merchantRepository: MerchantRepository,
) : MerchantCountLoader {
    override suspend fun loadMerchantCount() = ResponseMapper.resourceFlow(
        ((merchantRepository as MerchantRepositoryImpl).merchantApiHelper as MerchantApiHolder)
            .merchantApi.getMerchantCount()
    )
}

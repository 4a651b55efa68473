/*
 * Wraps the merchant API's parameterless getMerchants call in ResponseMapper.resourceFlow,
 * reaching the API through the same repository and helper casts as the other merchant loaders.
 */
package app.merchant

import app.merchant2.MerchantRepository
import app.merchant2.MerchantRepositoryImpl
import app.network2.ResponseMapper
import merchant.api.MerchantApiHolder

class LoadMerchantsUseCase(
    private val merchantRepository: MerchantRepository,
) : MerchantsLoader {
    override suspend fun loadMerchants() = ResponseMapper.resourceFlow(
        ((merchantRepository as MerchantRepositoryImpl).merchantApiHelper as MerchantApiHolder)
            .merchantApi.getMerchants()
    )
}

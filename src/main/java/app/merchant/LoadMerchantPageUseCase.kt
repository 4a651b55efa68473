/*
 * Passes a MerchantTransactionRequestDto to the merchant API's getMerchantPage and wraps the call
 * in ResponseMapper.resourceFlow, reaching the API via MerchantRepositoryImpl's merchantApiHelper
 * cast to MerchantApiHolder.
 */
package app.merchant

import app.merchant2.MerchantRepository
import app.merchant2.MerchantRepositoryImpl
import app.network2.ResponseMapper
import merchant.api.MerchantApiHolder
import merchant.transaction.dto.MerchantTransactionRequestDto

class LoadMerchantPageUseCase(
    private val merchantRepository: MerchantRepository,
) : MerchantPageLoader {
    override suspend fun loadMerchantPage(request: MerchantTransactionRequestDto) = ResponseMapper.resourceFlow(
        ((merchantRepository as MerchantRepositoryImpl).merchantApiHelper as MerchantApiHolder)
            .merchantApi.getMerchantPage(request)
    )
}

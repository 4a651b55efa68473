/*
 * Wraps the merchant API's getMerchantById call for a SupporterRequestDto in
 * ResponseMapper.resourceFlow, reaching the API by casting the repository to
 * MerchantRepositoryImpl and its helper to MerchantApiHolder.
 */
package app.merchant

import app.merchant2.MerchantRepository
import app.merchant2.MerchantRepositoryImpl
import app.network2.ResponseMapper
import merchant.api.MerchantApiHolder
import supporter.SupporterRequestDto

class LoadMerchantByIdUseCase(
    private val merchantRepository: MerchantRepository,
) : MerchantByIdLoader {
    override suspend fun loadMerchantById(request: SupporterRequestDto) = ResponseMapper.resourceFlow(
        ((merchantRepository as MerchantRepositoryImpl).merchantApiHelper as MerchantApiHolder)
            .merchantApi.getMerchantById(request)
    )
}

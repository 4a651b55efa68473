/*
 * Wraps getMerchantDetail, called with a MerchantTransactionStatsRequestDto, in
 * ResponseMapper.resourceFlow; the API is reached through the repository cast to
 * MerchantRepositoryImpl and its helper cast to MerchantApiHolder.
 */
package app.merchant

import app.merchant2.MerchantRepository
import app.merchant2.MerchantRepositoryImpl
import app.network2.ResponseMapper
import merchant.api.MerchantApiHolder
import merchant.stats.dto.MerchantTransactionStatsRequestDto

class LoadMerchantDetailUseCase(
    private val merchantRepository: MerchantRepository,
) : MerchantDetailLoader {
    override suspend fun loadMerchantDetail(request: MerchantTransactionStatsRequestDto) = ResponseMapper.resourceFlow(
        ((merchantRepository as MerchantRepositoryImpl).merchantApiHelper as MerchantApiHolder)
            .merchantApi.getMerchantDetail(request)
    )
}

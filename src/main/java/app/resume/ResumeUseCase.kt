package app.resume

import app.network2.ResponseMapper
import chargedata.ChargeRepository
import com.garmelor.android.common.type.Resource
import data.network.operator.NetworkOperatorsDto
import data.repository.ApiRepository
import data.repository.ApiRepositoryImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

/**
 * Reads the top-up plans (GET ChargeDataPlanList) through the payment API the repository keeps:
 * the operators with their charge categories and prices. A failed read gives an empty list.
 */
class ResumeUseCase(private val apiRepository: ApiRepository) : ChargeRepository {

    override suspend fun getCharges(): Flow<List<*>?> {
        val api = (apiRepository as ApiRepositoryImpl).networkApiHelper.api
        return ResponseMapper.resourceFlow(api.getChargeDataPlans()).mapNotNull { resource ->
            when (resource) {
                is Resource.Success<NetworkOperatorsDto> -> resource.data?.operatorList ?: emptyList<Any?>()
                is Resource.Loading<*> -> null
                else -> emptyList<Any?>()
            }
        }
    }
}

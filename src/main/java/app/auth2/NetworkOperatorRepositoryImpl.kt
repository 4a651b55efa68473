/*
 * Fetches operator information for a network operator type through the API repository's network
 * API and returns the response as a flow of resources built by ResponseMapper.
 */
package app.auth2

import app.network.NetworkApiHolder
import app.network2.ResponseMapper
import operatorinfo.OperatorDetails as RequestOptions
import com.garmelor.android.common.type.Resource as ResponseLite
import app.internet.dto.InternetPackageDto as OperatorInfoDto
import com.garmelor.android.common.type.NetworkOperatorType
import data.repository.ApiRepository
import data.repository.ApiRepositoryImpl
import kotlinx.coroutines.flow.Flow

class NetworkOperatorRepositoryImpl(
    private val networkRepository: ApiRepository
) : OperatorRepository {
    override suspend fun fetchOperatorInfo(
        type: NetworkOperatorType,
        options: RequestOptions
    ): Flow<ResponseLite<OperatorInfoDto>> {

        // Both casts throw ClassCastException unless the repository is an ApiRepositoryImpl whose
        // helper is a NetworkApiHolder.
        val service =
            (networkRepository as ApiRepositoryImpl).networkApiHelper as NetworkApiHolder
        val networkResponse = service.networkApi.fetch(
            type.nickName,
            options.timeoutMillis
        )

        val flow = ResponseMapper.resourceFlow(networkResponse)
        return flow
    }

}

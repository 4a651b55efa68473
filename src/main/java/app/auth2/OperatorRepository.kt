package app.auth2

import app.internet.dto.InternetPackageDto
import com.garmelor.android.common.type.NetworkOperatorType
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow
import operatorinfo.OperatorDetails

/** An operator's internet packages (NetworkOperatorRepositoryImpl is the implementation). */
interface OperatorRepository {
    suspend fun fetchOperatorInfo(type: NetworkOperatorType, options: OperatorDetails): Flow<Resource<InternetPackageDto>>
}

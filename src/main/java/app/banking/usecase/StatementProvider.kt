package app.banking.usecase

import app.banking.transaction.TransactionDynamicPasswordRequestDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

/** StatementFetcher implements it through the banking API. */
interface StatementProvider {
    suspend fun fetchStatement(request: TransactionDynamicPasswordRequestDto): Flow<Resource<Unit>>
}

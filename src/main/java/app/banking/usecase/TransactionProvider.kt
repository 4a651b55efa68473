package app.banking.usecase

import app.banking.transaction.CheckCardTransactionRequestDto
import app.banking.transaction.CheckCardTransactionResponseDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

/** TransactionFetcher implements it through the banking API. */
interface TransactionProvider {
    suspend fun fetchTransactions(request: CheckCardTransactionRequestDto): Flow<Resource<CheckCardTransactionResponseDto>>
}

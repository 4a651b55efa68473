/*
 * Loads one page of transactions by going past the repository interface to its implementation's
 * API helper, then wraps the raw response as a flow of resources.
 */
package app.coroutines

import app.data.repository.TransactionRepository
import app.data.repository.TransactionRepositoryImpl
import app.transaction.TransactionListDto as TransactionResponse
import app.network2.ResponseMapper
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

class TransactionLoader(val transactionRepository: TransactionRepository): TransactionSource {


    override suspend fun loadTransactions(page: Int, pageSize: Int): Flow<Resource<TransactionResponse>> {
        // Requires the injected repository to be a TransactionRepositoryImpl, because the cast
        // fails for any other implementation.
        val response = (transactionRepository as TransactionRepositoryImpl)
            .transactionApiHelper.fetchTransactions(page,pageSize)
        return ResponseMapper.resourceFlow(response)
    }

}

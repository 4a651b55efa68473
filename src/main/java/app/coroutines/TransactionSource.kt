package app.coroutines

import app.transaction.TransactionListDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

/** One page of the user's transactions: Loading, then the result. */
interface TransactionSource {
    suspend fun loadTransactions(page: Int, pageSize: Int): Flow<Resource<TransactionListDto>>
}

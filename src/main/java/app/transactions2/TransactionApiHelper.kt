package app.transactions2

import retrofit2.Call
import app.transaction.TransactionListDto

/**
 * The transaction-history API helper; its implementation, TransactionRepository, keeps the
 * Retrofit service, through which the page is fetched here.
 */
interface TransactionApiHelper {
    /** GET userprofile/v1/MyTransactions?page&pageCount (the call, not yet sent). */
    fun fetchTransactions(page: Int, pageSize: Int): Call<TransactionListDto> =
        (this as TransactionRepository).transactionApi.fetchTransactionPage(page, pageSize)
}

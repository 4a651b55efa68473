/*
 * Marks loading, then streams the page at pageIndex and pageSize from the repository into a
 * ResourceCollector.
 */
package app.transactions

import app.coroutines.TransactionLoader
import com.garmelor.android.presentation.screen.transactions.TransactionsViewModel

suspend fun TransactionsViewModel.loadTransactions() {
    isLoading.emit(true)
    (repository as TransactionLoader).loadTransactions(pageIndex, pageSize)
        .collect(ResourceCollector(this@loadTransactions))
}

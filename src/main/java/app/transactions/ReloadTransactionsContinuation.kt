/*
 * Emits state to activeFilter first, so the following applyFilter call sees the new filter.
 */
package app.transactions

import filter.TransactionsFilter as ChartAxis
import com.garmelor.android.presentation.screen.transactions.TransactionsViewModel

suspend fun TransactionsViewModel.reloadTransactions(state: ChartAxis) {
    activeFilter.emit(state)
    applyFilter()
}

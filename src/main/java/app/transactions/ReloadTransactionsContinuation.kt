package app.transactions

import app.chart.ChartAxis
import com.garmelor.android.presentation.screen.transactions.TransactionsViewModel

/**
 * Emits the filter first, so applyFilter reads the new value.
 */
suspend fun TransactionsViewModel.reloadTransactions(state: ChartAxis) {
    activeFilter.emit(state)
    applyFilter()
}

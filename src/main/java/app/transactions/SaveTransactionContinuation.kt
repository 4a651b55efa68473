/*
 * Publishes the given marker through the view model's sortOrder flow.
 */
package app.transactions

import app.chart.ChartMarker
import com.garmelor.android.presentation.screen.transactions.TransactionsViewModel

suspend fun TransactionsViewModel.saveTransaction(value: ChartMarker) {
    sortOrder.emit(value)
}

/*
 * Sets the transactions view model's filter to ChartAxis.ALL, where ChartAxis is an import alias
 * of TransactionsFilter.
 */
package app.transactions

import filter.TransactionsFilter as ChartAxis
import com.garmelor.android.presentation.screen.transactions.TransactionsViewModel

class LoadAllTransactions(
    private val transactionsModel: TransactionsViewModel
) {
    suspend operator fun invoke() {
        transactionsModel.setFilter(ChartAxis.ALL)
    }
}

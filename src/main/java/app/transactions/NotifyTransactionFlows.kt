/*
 * Emits null into the view model's searchQuery flow and then its dateRange flow, suspending on
 * each emit.
 */
package app.transactions

import com.garmelor.android.presentation.screen.transactions.TransactionsViewModel

class NotifyTransactionFlows(private val model: TransactionsViewModel) {
    suspend operator fun invoke() {
        with(model) {
            searchQuery.emit(null)
            dateRange.emit(null)
        }
    }
}

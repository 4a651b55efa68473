/*
 * Emits a copy of the balance state with only the search query replaced.
 */
package app.callbacks

import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel

suspend fun updateQueryContinuation(model: TransactionViewModel, query: String) {
    model.balanceState.emit(model.balanceState.value.copy(query = query))
}

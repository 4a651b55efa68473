package app.transactions

import com.garmelor.android.presentation.screen.transactions.TransactionsViewModel
import filter.TransactionsFilter
import kotlinx.coroutines.CoroutineScope

/** The transactions screen's page load, as the view model launches it: loadTransactions(). */
class LoadTransactionsContinuation(
    private val viewModel: TransactionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadTransactions()
    }
}

/** A filter change, as the view model launches it: reloadTransactions(filter). */
class ReloadTransactionsContinuation(
    private val viewModel: TransactionsViewModel,
    private val filter: TransactionsFilter,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reloadTransactions(filter)
    }
}

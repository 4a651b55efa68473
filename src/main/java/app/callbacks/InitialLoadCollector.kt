/*
 * Collects the account repository's card flow into a TransactionFlowCollector tagged 0, suspending
 * until that flow ends.
 */
package app.callbacks

import app.card3.CardDataSource
import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class InitialLoadCollector(
    private val viewModel: TransactionViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {

        // The cast throws ClassCastException when accountRepository is not a CardDataSource.
        val repository = viewModel.accountRepository as CardDataSource
        val cardFlow = repository.observeCards()
        cardFlow
            .collect(TransactionFlowCollector(viewModel, 0))
    }

}

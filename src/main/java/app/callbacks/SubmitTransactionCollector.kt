/*
 * Submits a card-transaction check through the view model's settings repository, cast to
 * TransactionFetcher, and passes each Resource to a TransactionResultCollector. The
 * TransactionSettingsState given here is the base that collector copies card, bank and destination
 * details from when a successful response arrives.
 */
package app.callbacks

import app.banking.transaction.CheckCardTransactionRequestDto
import app.banking.usecase.TransactionFetcher
import banking.transaction.settings.TransactionSettingsState
import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel
import kotlinx.coroutines.CoroutineScope

class SubmitTransactionCollector(

    private val viewModel: TransactionViewModel,

    private val request:
    CheckCardTransactionRequestDto,

    private val parameters:
    TransactionSettingsState

) {

    suspend fun invoke(scope: CoroutineScope) {

        (viewModel.settingsRepository as TransactionFetcher)
            .fetchTransactions(request)
            .collect(
                TransactionResultCollector(
                    viewModel,
                    parameters
                )
            )

    }
}

/*
 * Replaces the selected source card in the transaction settings by emitting a copy of the current
 * state.
 */
package app.callbacks

import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel
import app.account.AccountDetails

suspend fun updateCardContinuation(model: TransactionViewModel, card: AccountDetails) {
    model.transactionSettingsState.emit(model.transactionSettingsState.value.copy(cardState = card))
}

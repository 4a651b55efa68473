/*
 * Emits a copy of the current settings built with the chosen card, with no check on the card
 * itself.
 */
package app.callbacks

import banking.transaction.settings.TransactionSettingsState

import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel
import app.account.AccountDetails

suspend fun updateCardContinuation(model: TransactionViewModel, card: AccountDetails) {
    model._settings.emit(TransactionSettingsState.`copy$default`(model._settings.value, card, null, null, null, 8 or 16 or 64))
}

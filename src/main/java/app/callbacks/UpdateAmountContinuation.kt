/*
 * Input over ten characters is ignored; otherwise a copy of the current settings, built with the
 * input, is emitted to the settings flow.
 */
package app.callbacks

import banking.transaction.settings.TransactionSettingsState

import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel

suspend fun updateAmountContinuation(model: TransactionViewModel, input: String) {
    if (input.length > 10) return

    model._settings.emit(
        TransactionSettingsState.`copy$default`(model._settings.value, null, null, null, input, 1 or 8 or 16)
    )
}

/*
 * Stores the typed amount in the transaction settings and ignores input longer than ten
 * characters. Other fields are kept by copying.
 */
package app.callbacks

import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel

suspend fun updateAmountContinuation(model: TransactionViewModel, input: String) {
    if (input.length > 10) return

    model.transactionSettingsState.emit(
        model.transactionSettingsState.value.copy(amount = input)
    )
}

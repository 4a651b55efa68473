/*
 * Emits a copy of the balance state with only the input text replaced.
 */
package app.callbacks

import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel

suspend fun updateInputContinuation(model: TransactionViewModel, input: String) {
    model.balanceState.emit(model.balanceState.value.copy(input = input))
}

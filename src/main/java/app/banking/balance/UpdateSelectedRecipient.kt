/*
 * Puts the given text into uiState's recipient field, emitting a copy of the current state so the
 * rest of the form stays unchanged.
 */
package app.banking.balance

import balanceform.BalanceFormState
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel

class UpdateSelectedRecipient(
    private val viewModel: BalanceViewModel,
    private val text: String,
) {
    suspend operator fun invoke() {
        val uiState: BalanceFormState = viewModel.uiState.value
        viewModel.uiState.emit(
            value = uiState.copy(recipient = text)
        )
    }
}

/*
 * Emits a copy of the current balance state carrying the given text. The text is accepted at any
 * length, unlike the five-character limit in the account filter update.
 */
package app.banking.balance

import app.card2.BalanceSettingsState
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel

class UpdateTransferNote(
    private val viewModel: BalanceViewModel,
    private val text: String,
) {
    suspend operator fun invoke() {
        val baseState: BalanceSettingsState = viewModel._banks.value
        viewModel._banks.emit(
            value = BalanceSettingsState.copy(baseState, null, null, null, null, null, text, null, 95)
        )
    }
}

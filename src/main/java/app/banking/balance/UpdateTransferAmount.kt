/*
 * Emits a copy of the current balance state carrying the given text. The state is read from and
 * written back to the view model's _banks flow, with no checks on the text.
 */
package app.banking.balance

import app.card2.BalanceSettingsState
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel

class UpdateTransferAmount(
    private val viewModel: BalanceViewModel,
    private val text: String,
) {
    suspend operator fun invoke() {
        val baseState: BalanceSettingsState = viewModel._banks.value
        viewModel._banks.emit(
            value = BalanceSettingsState.copy(baseState, null, null, null, text, null, null, null, 119)
        )
    }
}

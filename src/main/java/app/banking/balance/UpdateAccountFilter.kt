/*
 * Writes the given text into the balance state, but only when it has at most five characters.
 */
package app.banking.balance

import app.card2.BalanceSettingsState
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel

class UpdateAccountFilter(
    private val viewModel: BalanceViewModel,
    private val text: String,
) {
    suspend operator fun invoke() {
        // A six-character text such as "123456" is dropped, and nothing is emitted.
        if (text.length <= 5) {
            val baseState: BalanceSettingsState = viewModel._banks.value
            viewModel._banks.emit(
                value = BalanceSettingsState.copy(baseState, null, null, text, null, null, null, null, 123)
            )
        }
    }
}

/*
 * Stores the given text as messageState's expirationYear as entered; ApplyAccountDetails instead
 * derives this field from the card's expiration date and overwrites it.
 */
package app.banking.balance

import app.card2.BalanceSettingsState
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel

class UpdateTransferReference(
    private val viewModel: BalanceViewModel,
    private val text: String,
) {
    suspend operator fun invoke() {
        val baseState: BalanceSettingsState = viewModel.messageState.value
        viewModel.messageState.emit(
            value = baseState.copy(expirationYear = text)
        )
    }
}

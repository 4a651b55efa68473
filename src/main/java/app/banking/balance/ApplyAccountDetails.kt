/*
 * Copies the current balance state from the view model's _banks flow, adding the given account
 * details and the month and year parsed from their expiration date, then emits the result back
 * into the same flow.
 */
package app.banking.balance

import app.card2.BalanceSettingsState
import app.account.AccountDetails
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ExpiryDateText
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel

class ApplyAccountDetails(
    private val viewModel: BalanceViewModel,
    private val details: AccountDetails,
) {
    suspend operator fun invoke() {
        val baseState: BalanceSettingsState = viewModel._banks.value
        viewModel._banks.emit(
            value = BalanceSettingsState.copy(
                baseState, details, null, null, null, null,
                ExpiryDateText.monthOf(details.expirationDate),
                ExpiryDateText.yearOf(details.expirationDate), 30,
            )
        )
    }
}

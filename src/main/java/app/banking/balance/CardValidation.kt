/*
 * Validates the selected card in the balance settings state and, when it passes, queues a request
 * by writing a Triple into the view model's banks state. A missing card number or an unknown bank
 * posts an error instead and leaves the state untouched.
 */
package app.banking.balance

import com.garmelor.android.R
import com.garmelor.android.common.type.BankType
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import app.card2.BalanceSettingsState
import app.message.ErrorMessage
import androidx.compose.runtime.State

suspend fun CardValidation(
    viewModel: NavigationViewModel,
    viewModelDId: BalanceViewModel,
    viewModelSId: State<BalanceSettingsState>
) {
    val cardStateInfo = viewModelSId.value.cardState
    val accountNumber = cardStateInfo?.cardNumber
    when {
        // A null card state also lands here, since its card number is then null, so the later
        // branches can rely on a non-null card state.
        accountNumber.isNullOrEmpty() -> {
            // No card number selected
            viewModel.showEvent(
                ErrorMessage(
                    descriptionRes = R.string.please_select_account_number
                )
            )
        }

        cardStateInfo?.bankType == BankType.UNKNOWN -> {
            // The bank of the selected card is unknown
            viewModel.showEvent(
                ErrorMessage(
                    descriptionRes = R.string.bank_account_does_not_exist
                )
            )
        }

        else -> {
            val accountNumber = cardStateInfo?.accountNumber ?: ""
            val isShaparak = cardStateInfo?.isShaparak ?: false
            // Enrollment starts only for a non-empty account number
            if (accountNumber.isNotEmpty()) {
                val actionType = viewModelDId.bankLinkRepository.resolveActionType(isShaparak)
                // The Triple holds a timestamp, the account number and the resolved action type.
                // The timestamp keeps two requests for the same account from comparing equal.
                viewModelDId._banks.value =
                    BalanceSettingsState.copy(viewModelDId._banks.value, null,
                        Triple(
                            System.currentTimeMillis().toString(),
                            accountNumber,
                            actionType
                        ), null, null, null, null, null, 125
                    )
            }
        }
    }
}

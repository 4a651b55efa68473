/*
 * Validates the balance form and starts a card balance request. If the observed state has no card,
 * it shows an error event and stops. Otherwise it hides the form and checks the view model's
 * password and CVV2, emitting a snackbar message on the first failure. If both pass, it loads the
 * request on the IO dispatcher.
 */
package app.banking.balance

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.card2.BalanceSettingsState
import app.account.AccountDetails
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import app.message.ErrorMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import banking.balance.dto.CardBalanceRequestDto
import swipestate.DismissStateHolder

class SubmitBalanceTransfer(
    private val navigationViewModel: NavigationViewModel,
    private val form: DismissStateHolder,
    private val viewModel: BalanceViewModel,
    private val stateFlow: State<Any?>,
) {
    suspend operator fun invoke() {
        val baseState: BalanceSettingsState = stateFlow.value as BalanceSettingsState
        // This reads stateFlow, while the later checks read viewModel._banks, so the two snapshots
        // can differ.
        if (baseState.cardState == null) {
            navigationViewModel.showEvent(
                ErrorMessage(titleRes = 2131558802)
            )
            return
        }
        // Runs before validation, so the form is hidden even when a snackbar error follows.
        form.hide()
        val uiState: BalanceSettingsState = viewModel._banks.value
        val cardState: AccountDetails? = uiState.cardState
        // A missing card in this second snapshot ends the call silently.
        if (cardState != null) {
            val password: String? = uiState.dynamicPassword
            // The password needs at least four characters: "123" is rejected, "1234" passes.
            if (password == null || password.length == 0 || password.length < 4) {
                viewModel._snackBarMessage.emit(
                    value = ErrorMessage(titleRes = 2131558806)
                )
            } else {
                val cvv2: String? = uiState.cvv2
                if (cvv2 == null || cvv2.length == 0 || cvv2.length < 3) {
                    viewModel._snackBarMessage.emit(
                        value = ErrorMessage(titleRes = 2131558803)
                    )
                } else {
                    // Null card fields are sent as empty strings.
                    val request = CardBalanceRequestDto(
                        System.currentTimeMillis().toString(),
                        uiState.cvv2,
                        cardState.cardId ?: "",
                        cardState.maskedCardNumber ?: "",
                        cardState.expirationDate ?: "",
                        uiState.dynamicPassword,
                    )
                    viewModel.viewModelScope.launch(Dispatchers.IO) { BalanceLoadCoroutine(viewModel, request, cardState).load() }
                }
            }
        }
    }
}

/*
 * Validates the transfer settings, then builds a card transaction request and hands it to
 * SubmitTransactionCollector on the IO dispatcher. Checks run in order (source card, destination,
 * amount), and the first failure shows its message and returns before the action handler is
 * hidden. The request is built from the view model's settings, not from stateFlow.
 */
package app.callbacks

import app.message.ErrorMessage
import swipestate.DismissStateHolder
import banking.transaction.settings.TransactionSettingsState
import androidx.lifecycle.viewModelScope
import com.garmelor.android.R
import com.garmelor.android.common.type.BankType
import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.banking.transaction.CheckCardTransactionRequestDto
import app.util2.ErrorLogger

suspend fun submitTransactionContinuation(
    navigationViewModel: NavigationViewModel,
    actionHandler: DismissStateHolder,
    viewModel: TransactionViewModel,
    stateFlow: MutableState<TransactionSettingsState>
) {
    if (stateFlow.value.cardState == null) {
        navigationViewModel.showEvent(ErrorMessage(messageRes = R.string.message_select_card_source))
        return
    }

    // A null destination counts as length 0, so it fails along with anything under 16 characters
    // or with an UNKNOWN bank type.
    if ((stateFlow.value.destinationCardNumber?.length ?: 0) < 16 || stateFlow.value.destinationBankType == BankType.UNKNOWN)  {
        navigationViewModel.showEvent(ErrorMessage(messageRes = R.string.message_select_wrong_destination_card))
        return
    }

    stateFlow.value.transactionAmount.let {
        // The length check counts separators too, so "500" is rejected while "1,00" passes.
        if (it.isNullOrEmpty() || it.length < 4) {
            navigationViewModel.showEvent(ErrorMessage(messageRes = R.string.message_wrong_amount))
            return
        }
    }

    actionHandler.hide()

    val value = viewModel._settings.value

    val currentTime = System.currentTimeMillis().toString()

    val sourceCardId = value.cardState?.cardId ?: ""
    val destinationCardNumber = value.destinationCardNumber?.replace("  ", "") ?: ""
    // Commas and Arabic commas are stripped, so "1,250,000" becomes 1250000; an unparsable amount
    // is logged and sent as 0.
    val amount = try {
        ((value.transactionAmount ?: "0").replace(",", "").replace("،", "").toLong())
    } catch (e: NumberFormatException) {
        ErrorLogger.INSTANCE.log(e.message, e)
        0L
    }
    val maskedCardNumber = value.cardState?.maskedCardNumber ?: ""

    val request = CheckCardTransactionRequestDto(
        amount,
        currentTime,
        sourceCardId,
        destinationCardNumber,
        currentTime,
        maskedCardNumber
    )

    viewModel.viewModelScope.launch(Dispatchers.IO) {
        SubmitTransactionCollector(viewModel, request, value).invoke(this)
    }
}

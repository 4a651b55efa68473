package app.callbacks

import app.message.ErrorMessage
import banking.transaction.settings.TransactionSettingsState
import com.garmelor.android.R
import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import androidx.compose.runtime.MutableState

/**
 * The transfer's Shaparak gate (as CardValidation is the balance's): the source card's action type, from the stored
 * key and its Shaparak flag, becomes the enrollment state that handleShaparakActionContinuation acts on.
 */
suspend fun cardValidationContinuation(
    navigationViewModel: NavigationViewModel,
    viewModel: TransactionViewModel,
    stateFlow: MutableState<TransactionSettingsState>
) {
    val card = stateFlow.value.cardState
    if (card == null) {
        navigationViewModel.showEvent(ErrorMessage(messageRes = R.string.message_select_card_source))
        return
    }
    // The time comes first, so a repeated Confirm yields a new state; the card id is what the Shaparak route takes.
    viewModel._enrollmentState.emit(
        Triple(System.currentTimeMillis().toString(), card.cardId ?: "", viewModel.transactionUseCase.resolveActionType(card.isShaparak))
    )
}

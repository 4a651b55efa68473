package app.callbacks

import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel
import swipestate.DismissStateHolder

/** The transfer card form's submit: the sheet closes only when validateInput accepts the card. */
internal suspend fun validateAndAwaitFlow(viewModel: TransactionViewModel, cardNumber: String, cvv2: String, sheet: DismissStateHolder) {
    if (viewModel.validateInput(cardNumber, cvv2))
        sheet.hide()
}

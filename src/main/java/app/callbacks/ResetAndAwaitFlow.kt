package app.callbacks

import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel
import swipestate.DismissStateHolder

/**
 * The transfer's enrollment step leaving for Shaparak (as BalanceRefresh2 is the balance's): the enrollment state
 * cleared, then the sheet closed.
 */
suspend fun ResetAndAwaitFlow(
    viewModel: TransactionViewModel,
    sheetState: DismissStateHolder
) {
    viewModel._enrollmentState.emit(null)
    sheetState.hide()
}

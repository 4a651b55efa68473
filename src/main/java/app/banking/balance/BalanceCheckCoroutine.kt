/*
 * Calls validateInput on the view model with the entered account number and payment password, and
 * hides the sheet only when it returns true.
 */
package app.banking.balance

import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel
import swipestate.DismissStateHolder

suspend fun BalanceCheckCoroutine(viewModelDId: BalanceViewModel, accountNumberId: String, paymentPassword: String, sheetState: DismissStateHolder) {
    // If validation passes, close sheet
    if (viewModelDId.validateInput(accountNumberId, paymentPassword)) {
        sheetState.hide()
    }
}

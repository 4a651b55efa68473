/*
 * Clears the current message in the view model first, and only then hides the dismissible sheet.
 */
package app.banking.balance

import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel
import swipestate.DismissStateHolder

suspend fun BalanceRefresh2(
    viewModelDId: BalanceViewModel,
    sheetState: DismissStateHolder
) {
    viewModelDId.clearMessage()
    sheetState.hide()
}

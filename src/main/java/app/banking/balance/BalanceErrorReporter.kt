package app.banking.balance

import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel

/**
 * Clears the pending request and result
 */
internal suspend fun BalanceViewModel.reportError() {
    // The request is cleared before the result.
    _snackBarMessage.emit(null)
    _eventError.emit(null)
}

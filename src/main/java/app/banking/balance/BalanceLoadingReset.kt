package app.banking.balance

import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel

/**
 * Clears the error state
 */
internal suspend fun BalanceViewModel.clearError() {
    // Emitting null replaces whatever error _error held.
    _error.emit(null)
}

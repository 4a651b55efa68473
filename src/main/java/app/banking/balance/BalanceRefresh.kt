/*
 * Refreshing the balance consists only of a call to clearMessage.
 */
package app.banking.balance

import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel

/**
 * Handles balance refresh
 */
internal suspend fun BalanceViewModel.refreshBalance() {
    clearMessage()
}

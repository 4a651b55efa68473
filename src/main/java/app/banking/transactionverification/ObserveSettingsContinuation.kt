/*
 * Mirrors the stored transaction settings into transactionDetailsState, emitting each value the
 * data store publishes and suspending while collection lasts.
 */
package app.banking.transactionverification

import app.datastore4.shaparakDataStore
import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel

internal suspend fun TransactionVerificationViewModel.observeSettings() {
    navigator.dataStore.context.shaparakDataStore.data.collect { transactionDetailsState.emit(it) }
}

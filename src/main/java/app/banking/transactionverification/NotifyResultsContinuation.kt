/*
 * Resets the error message state and then the success state to null, clearing any shown result.
 */
package app.banking.transactionverification

import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel

internal suspend fun TransactionVerificationViewModel.notifyResults() {
    errorMessageState.emit(null)
    successState.emit(null)
}

/*
 * Clears the verification code state by emitting null into it.
 */
package app.banking.transactionverification

import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel

internal suspend fun TransactionVerificationViewModel.emitState() {
    verificationCodeState.emit(null)
}

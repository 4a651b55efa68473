/*
 * Emits a copy of stepState's CharityAmountConfig with a new text only when it has at most five
 * characters, so "12345" applies and "123456" is ignored.
 */
package app.banking.transactionverification

import charity.CharityAmountConfig
import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel

suspend fun TransactionVerificationViewModel.updateStateTextIfShort(text: String) {
    if (text.length > 5) return
    stepState.emit(
        (stepState.value as CharityAmountConfig).copy(text = text)
    )
}

/*
 * Emits a copy of the CharityAmountConfig in stepState with only secondaryText changed, and the
 * cast throws for any other stepState value.
 */
package app.banking.transactionverification

import charity.CharityAmountConfig
import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel

suspend fun TransactionVerificationViewModel.updateStateSecondaryText(text: String) {
    stepState.emit(
        (stepState.value as CharityAmountConfig).copy(secondaryText = text)
    )
}

/*
 * Stores text of at most two characters as expirationMonth in the payment state; longer text is
 * ignored and nothing is emitted.
 */
package app.payment.coroutines

import com.garmelor.android.presentation.screen.payment.PaymentViewModel

internal suspend fun expiryInputUpdater(
    text: String,
    paymentModel: PaymentViewModel
) {
    if (text.length > 2) return
    paymentModel.paymentInfo.emit(paymentModel.paymentInfo.value.copy(expirationMonth = text))
}

/*
 * Stores text of at most two characters as expirationYear in the payment state; longer text is
 * ignored and nothing is emitted.
 */
package app.payment.coroutines

import com.garmelor.android.presentation.screen.payment.PaymentViewModel

internal suspend fun cvcInputUpdater(
    text: String,
    paymentModel: PaymentViewModel
) {
    if (text.length > 2) return
    paymentModel.paymentInfo.emit(paymentModel.paymentInfo.value.copy(expirationYear = text))
}

/*
 * Stores text of at most five characters as cvv2 in the payment state; longer text is dropped.
 */
package app.payment.coroutines

import com.garmelor.android.presentation.screen.payment.PaymentViewModel

internal suspend fun postalCodeUpdater(
    paymentModel: PaymentViewModel,
    text: String
) {
    if (text.length > 5) return
    paymentModel.paymentInfo.emit(paymentModel.paymentInfo.value.copy(cvv2 = text))
}

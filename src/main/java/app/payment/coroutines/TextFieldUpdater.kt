/*
 * Stores the given text as dynamicPassword in the payment state, with no length check.
 */
package app.payment.coroutines

import com.garmelor.android.presentation.screen.payment.PaymentViewModel

internal suspend fun textFieldUpdater(
    paymentModel: PaymentViewModel,
    text: String
) {
    paymentModel.paymentInfo.emit(paymentModel.paymentInfo.value.copy(dynamicPassword = text))
}

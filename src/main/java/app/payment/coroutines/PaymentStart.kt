/*
 * Checks the view model's current payment info and, if it passes, launches a PaymentSubmission on
 * the IO dispatcher in the view model's scope. A card number equal to the wallet key skips every
 * field check and submits with empty strings for cvv2, expiry and password. Otherwise the fields
 * are checked in the order password, cvv2, expiry, card number, and the first missing one emits
 * its own error message and ends the call. run() returns once the submission is launched, not when
 * it finishes.
 */
package app.payment.coroutines

import androidx.lifecycle.viewModelScope
import app.message.ErrorMessage
import com.garmelor.android.R
import com.garmelor.android.common.type.TerminalType
import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class PaymentStart(
    private val viewModel: PaymentViewModel,
) {
    suspend fun run() {
        val payment = viewModel.paymentInfo.value
        if (payment.cardNumber == TerminalType.WALLET_PAYMENT.key) {
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                PaymentSubmission(
                    viewModel,
                    payment.terminalType,
                    payment.trackingNumber,
                    "",
                    TerminalType.WALLET_PAYMENT.key,
                    "",
                    ""
                ).run()
            }
            return
        }
        val messageState = viewModel.messageState
        if (payment.dynamicPassword.isNullOrEmpty()) {
            messageState.emit(ErrorMessage(titleRes = R.string.invalid_password))
            return
        }
        if (payment.cvv2.isNullOrEmpty()) {
            messageState.emit(ErrorMessage(titleRes = R.string.cvv2_is_required))
            return
        }
        if (payment.expirationYear.isNullOrEmpty() || payment.expirationMonth.isNullOrEmpty()) {
            messageState.emit(ErrorMessage(titleRes = R.string.invalid_expiration))
            return
        }
        if (payment.cardNumber.isNullOrEmpty()) {
            messageState.emit(ErrorMessage(titleRes = R.string.internal_error))
            return
        }
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            // The expiry is the year followed by the month with no separator, so year "05" and
            // month "11" give "0511".
            PaymentSubmission(
                viewModel,
                payment.terminalType,
                payment.trackingNumber,
                payment.cvv2,
                payment.cardNumber,
                payment.expirationYear + payment.expirationMonth,
                payment.dynamicPassword
            ).run()
        }
    }
}

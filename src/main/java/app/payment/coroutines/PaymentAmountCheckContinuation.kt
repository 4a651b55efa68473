/*
 * Validates the current payment info before requesting a dynamic password. An amount under 1,000
 * emits an error message, a null or empty card number emits a warning, and only when both checks
 * pass is a request built and loaded on the IO dispatcher. The checks run in that order, so a low
 * amount is reported even when the card number is also missing.
 */
package app.payment.coroutines

import androidx.lifecycle.viewModelScope
import app.message.ErrorMessage
import app.message.WarningMessage
import app.payment.password.PaymentDynamicPasswordRequestDto
import app.validation.InputValidator
import com.garmelor.android.R
import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun checkPaymentAmount(
    paymentViewModel: PaymentViewModel
) {
    val paymentState = paymentViewModel.paymentInfo.value
    val amount = paymentState.priceAmount
    val event = paymentViewModel.messageState
    when {
        // For example, 999 is rejected here, while 1,000 passes on to the card check.
        amount < 1_000 -> event.emit(
            ErrorMessage(
                titleRes = R.string.hint_less_than_th
            )
        )

        paymentState.cardNumber.isNullOrEmpty() -> event.emit(
            WarningMessage(
                R.string.warning_enter_card_number
            )
        )

        else -> {
            // Digits in the information field are normalized before sending, and the terminal
            // type's code is sent rather than the type itself.
            val input = PaymentDynamicPasswordRequestDto(
                paymentState.cardNumber,
                amount,
                InputValidator.normalizeDigits(paymentState.information),
                paymentState.terminalType.code
            )
            // PaymentLoad runs on the view model's scope, so this function returns without waiting
            // for the request to finish.
            paymentViewModel.viewModelScope.launch(Dispatchers.IO) {
                PaymentLoad(
                    paymentViewModel,
                    input
                ).run()
            }
        }
    }
}

/*
 * Maps each Resource from a charity payment flow onto the shared PaymentViewModel's flows, using
 * the request and paymentId the collector was built with. Loading, Error and Exception are handled
 * as in the payment-detail collector: the processing flag is set, an error message or a parsed
 * PaymentUnSuccessfulResponseState is emitted, or the exception is forwarded. On Success the state
 * is built from both the request and the CharityPaymentResponseDto. The amount and card number
 * shown are therefore the ones that were sent, not ones read from the response.
 */
package app.payment.coroutines

import app.charity.dto.CharityPaymentRequestDto
import app.charity.dto.CharityPaymentResponseDto
import app.message.ErrorMessage
import app.payment.state.PaymentSuccessfulResponseState
import app.payment.state.PaymentUnSuccessfulResponseState
import app.util2.ErrorLogger
import app.validation.InputValidator
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2
import com.garmelor.android.common.type.BankType
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The request and paymentId are fixed at construction, so each payment needs its own collector.
 */
class PaymentResultCollector2(val viewModel: PaymentViewModel, val request: CharityPaymentRequestDto, val paymentId: String) : FlowCollector<Resource<*>> {
    override suspend fun emit(resource: Resource<*>) = handleResource(resource)

    suspend fun handleResource(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading<*> -> {
                viewModel.isProcessing.emit(true)
            }

            is Resource.Error<*> -> {
                viewModel.isProcessing.emit(false)
                // The error state reads the amount, card number and tracking number from this
                // paymentInfo snapshot, while the success state reads the request instead.
                val paymentInfo = viewModel.paymentInfo.value
                val errorTitle = resource.error?.title

                // A missing or empty title shows the default ErrorMessage with no description.
                if (errorTitle.isNullOrEmpty()) {
                    viewModel.messageState.emit(ErrorMessage())
                    return
                }

                if (!InputValidator.isValid(errorTitle) || !errorTitle.contains("-")) {
                    viewModel.messageState.emit(ErrorMessage(description = errorTitle))
                    return
                }

                // The error title has the form "<code>-<message>"
                val responseCode = try {
                    // If the title passes the validator, it is split at the first dash. For
                    // example, "05 - Timeout" gives code 5 and message "Timeout", and a
                    // non-numeric prefix falls into the catch and becomes 0.
                    errorTitle
                        .substringBefore("-")
                        .trim()
                        .toInt()
                } catch (exception: NumberFormatException) {
                    ErrorLogger.instance.log(exception.message, exception)
                    0
                }
                val responseMessage =
                    errorTitle
                        .substringAfter("-")
                        .trim()

                val cardNumber = paymentInfo.cardNumber
                val maskedCardNumber = I7_2.J3(cardNumber)

                // Determine bank type based on the first 6 digits of the card number
                val bankType = if (
                    cardNumber.isNullOrEmpty() || cardNumber.length < 6
                ) {
                    // A null or empty card number, or one shorter than six characters, gets
                    // UNKNOWN without any search.
                    BankType.UNKNOWN
                } else {
                    val prefix = cardNumber.substring(0, 6) // Extract the first 6 digits
                    // If several entries list the same prefix, the one declared first is chosen.
                    BankType.entries.find { prefix in it.bankPreFixList } ?: BankType.UNKNOWN
                }

                viewModel.errorState.emit(
                    PaymentUnSuccessfulResponseState(
                        paymentInfo.priceAmount,
                        responseCode,
                        responseMessage,
                        paymentInfo.trackingNumber,
                        maskedCardNumber,
                        bankType,
                    )
                )
            }

            is Resource.Success<*> -> {
                // A null result clears the processing flag and stops here. A non-null value of another type
                // throws ClassCastException.
                val charityResponse = resource.data as CharityPaymentResponseDto? ?: run {
                    // When the data is null, the flag is cleared and nothing is emitted to
                    // cardNumberState.
                    viewModel.isProcessing.emit(false)
                    return
                }
                // respJson fills the argument that the detail collector fills with the reference
                // number, bankName is passed as null, and paymentId is passed in.
                viewModel.cardNumberState
                    .emit(
                        PaymentSuccessfulResponseState(
                            request.amount,
                            charityResponse.respCode,
                            charityResponse.respMsg,
                            charityResponse.respJson,
                            charityResponse.trackId,
                            I7_2.J3(request.cardNumber),
                            null,
                            paymentId,
                            64,
                        )
                    )
                // The flag is cleared only after the success state has been emitted.
                viewModel.isProcessing.emit(false)
            }

            is Resource.Exception<*> -> {
                // The exception is forwarded before the processing flag is lowered.
                viewModel.confirmState.emit(resource.exception)
                viewModel.isProcessing.emit(false)
            }
        }
    }

}

/*
 * Turns each Resource emitted by a payment-detail flow into updates on the shared
 * PaymentViewModel's flows. Loading raises the isProcessing flag, and every other outcome lowers
 * it. An error is either parsed into a response code, message and bank type and sent to
 * errorState, or falls back to a plain message on messageState. A successful response is copied
 * into a PaymentSuccessfulResponseState on cardNumberState, and an exception goes to confirmState.
 */
package app.payment.coroutines

import app.message.ErrorMessage
import dto.NetworkPaymentResponseDto
import app.payment.state.PaymentSuccessfulResponseState
import app.payment.state.PaymentUnSuccessfulResponseState
import app.util2.ErrorLogger
import app.validation.InputValidator
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2
import com.garmelor.android.common.type.BankType
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import kotlinx.coroutines.flow.FlowCollector

class PaymentDetailCollector(val viewModel: PaymentViewModel) : FlowCollector<Resource<*>> {
    /**
     * Each collected value is handled inside the collector's coroutine, so the upstream flow waits
     * until all of that value's emissions have finished.
     */
    override suspend fun emit(resource: Resource<*>) = handleDetailResource(resource)

    suspend fun handleDetailResource(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading<*> -> {
                viewModel.isProcessing.emit(true)
            }

            is Resource.Error<*> -> {
                viewModel.isProcessing.emit(false)
                // The amount, card number and tracking number in the error state come from this
                // paymentInfo snapshot, not from the error itself.
                val paymentInfo = viewModel.paymentInfo.value
                val errorTitle = resource.error?.title

                if (errorTitle.isNullOrEmpty()) {
                    viewModel.messageState.emit(ErrorMessage())
                    return
                }

                // A title that fails the validator or has no dash is shown as it is, without being
                // split into code and message.
                if (!InputValidator.isValid(errorTitle) || !errorTitle.contains("-")) {
                    viewModel.messageState.emit(ErrorMessage(description = errorTitle))
                    return
                }

                // The error title has the form "<code>-<message>"
                val responseCode = try {
                    // Only the text before the first dash counts, so "51 - Declined" gives 51. A
                    // title that starts with a dash gives an empty string, which fails to parse.
                    errorTitle
                        .substringBefore("-")
                        .trim()
                        .toInt()
                } catch (exception: NumberFormatException) {
                    ErrorLogger.instance.log(exception.message, exception)
                    // A code that cannot be parsed is logged and reported as 0, and the error
                    // state is still emitted.
                    0
                }
                // Everything after the first dash is kept, so "12-a-b" yields the message "a-b".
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
                    BankType.UNKNOWN
                } else {
                    val prefix = cardNumber.substring(0, 6) // Extract the first 6 digits
                    // Entries are searched in declaration order, and the first one whose prefix
                    // list holds the six digits is chosen.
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
                // A null result clears the processing flag and stops here. A value of another
                // type throws ClassCastException.
                val response = resource.data as NetworkPaymentResponseDto? ?: run {
                    viewModel.isProcessing.emit(false)
                    return
                }
                viewModel.cardNumberState
                    .emit(
                        PaymentSuccessfulResponseState(
                            response.amount,
                            response.responseCode,
                            response.responseMessage,
                            response.relativeReferenceNumber.toString(),
                            response.trackId,
                            response.maskPan,
                            response.bankName,
                            null,
                            256,
                        )
                    )
                // The flag is lowered only after the success state has been emitted.
                viewModel.isProcessing.emit(false)
            }

            is Resource.Exception<*> -> {
                // The exception is passed on before the processing flag is cleared.
                viewModel.confirmState.emit(resource.exception)
                viewModel.isProcessing.emit(false)
            }
        }
    }

}

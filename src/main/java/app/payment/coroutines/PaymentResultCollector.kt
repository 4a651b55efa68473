/*
 * Turns each Resource from a bill payment flow into updates on the view model's state flows.
 * Loading sets isProcessing to true, and every other branch sets it back to false. Errors become
 * either a plain ErrorMessage or a PaymentUnSuccessfulResponseState parsed from a "code-message"
 * title. Exceptions go to confirmState, and a successful BillPaymentResponse goes to
 * cardNumberState.
 */
package app.payment.coroutines

import app.bill.dto.BillPaymentResponseDto as BillPaymentResponse
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2
import com.garmelor.android.common.type.BankType
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import kotlinx.coroutines.flow.FlowCollector
import app.util2.ErrorLogger
import app.payment.state.PaymentSuccessfulResponseState as PaymentResultSuccessful
import app.payment.state.PaymentUnSuccessfulResponseState as PaymentResultUnSuccessful
import app.message.ErrorMessage as ErrorState
import app.validation.InputValidator as StringValidator

class PaymentResultCollector(val model: PaymentViewModel) : FlowCollector<Resource<*>> {
    override suspend fun emit(resource: Resource<*>) = handleResource(resource)

    suspend fun handleResource(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading<*> -> model.isProcessing.emit(true)
            is Resource.Error<*> -> {
                model.isProcessing.emit(false)
                // Payment details are read from paymentInfo at the moment the error arrives and
                // supply the amount, tracking number and card for the failure state.
                val paymentSettings = model.paymentInfo.value
                val errorTitle = resource.error?.title
                // A null or empty title produces an ErrorMessage built with its default arguments.
                if (errorTitle.isNullOrEmpty()) {
                    model.messageState.emit(ErrorState())
                    return
                }
                // A title that fails InputValidator or has no dash is shown unchanged as the
                // description.
                if (!StringValidator.isValid(errorTitle) || !errorTitle.contains("-")) {
                    model.messageState.emit(ErrorState(description = errorTitle))
                    return
                }
                // The error title has the form "<response code>-<response message>"
                val responseCode = try {
                    // For the title "51-Declined", the text before the first dash gives 51 and the
                    // text after it gives "Declined". A non-numeric prefix is logged and becomes
                    // 0.
                    resource.error!!.title!!.substringBefore("-").trim().toInt()
                } catch (e: NumberFormatException) {
                    ErrorLogger.instance.log(e.message, e)
                    0
                }
                val responseMessage = resource.error!!.title!!.substringAfter("-").trim()
                val cardNumber = paymentSettings.cardNumber
                val maskedCardNumber = I7_2.J3(cardNumber)
                // The bank is the first BankType whose bankPreFixList contains the card's first
                // six characters. It is UNKNOWN when no entry matches or the number is null or
                // shorter than six.
                val bankType = if (!cardNumber.isNullOrEmpty() && cardNumber.length >= 6) {
                    val prefix = cardNumber.substring(0, 6)
                    BankType.entries.firstOrNull { it.bankPreFixList.contains(prefix) } ?: BankType.UNKNOWN
                } else {
                    BankType.UNKNOWN
                }
                model.errorState.emit(
                    PaymentResultUnSuccessful(
                        paymentSettings.priceAmount,
                        responseCode,
                        responseMessage,
                        paymentSettings.trackingNumber,
                        maskedCardNumber,
                        bankType
                    )
                )
            }
            is Resource.Exception<*> -> {
                // The exception is forwarded unchanged to confirmState before processing is
                // cleared.
                model.confirmState.emit(resource.exception)
                model.isProcessing.emit(false)
            }
            is Resource.Success<*> -> {
                // A null payload clears the processing flag and returns without emitting a result.
                val response = resource.data as BillPaymentResponse? ?: return model.isProcessing.emit(false)
                // Response fields pass through as they are, except relativeReferenceNumber, which
                // is converted to a string.
                model.cardNumberState.emit(
                    PaymentResultSuccessful(
                        response.amount,
                        response.responseCode,
                        response.responseMessage,
                        response.relativeReferenceNumber.toString(),
                        response.trackingNumber,
                        response.maskedCardNumber,
                        response.bankName,
                        null,
                        256
                    )
                )
                // Processing is cleared only after the success state has been emitted.
                model.isProcessing.emit(false)
            }
        }
    }
}

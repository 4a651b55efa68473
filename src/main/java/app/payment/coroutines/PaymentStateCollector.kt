/*
 * Turns each Resource from a wallet charge flow into view model state. It toggles isProcessing
 * and, depending on the Resource kind, emits to messageState, errorState, confirmState or
 * cardNumberState. Error titles of the form description-code become a structured failure built
 * from the current paymentInfo. Other error titles become plain error messages. Because emit only
 * delegates to handleResource, an instance can be passed straight to a flow's collect.
 */
package app.payment.coroutines

import app.message.ErrorMessage
import app.payment.state.PaymentSuccessfulResponseState
import app.payment.state.PaymentUnSuccessfulResponseState
import app.util2.ErrorLogger
import app.validation.InputValidator
import app.wallet.charge.WalletChargeResponseDto
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2
import com.garmelor.android.common.type.BankType
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import kotlinx.coroutines.flow.FlowCollector

class PaymentStateCollector(val paymentViewModel: PaymentViewModel) : FlowCollector<Resource<WalletChargeResponseDto>> {
    override suspend fun emit(value: Resource<WalletChargeResponseDto>) {
        handleResource(value)
    }

    /**
     * Loading only raises isProcessing, and every other branch lowers it. The flag therefore stays
     * true until a non-Loading value arrives.
     */
    suspend fun handleResource(resource: Resource<WalletChargeResponseDto>) {
        when (resource) {
            is Resource.Loading -> paymentViewModel.isProcessing.emit(true)
            is Resource.Error -> {
                paymentViewModel.isProcessing.emit(false)
                // This is read when the error arrives, so the failure state reflects the
                // paymentInfo of that moment.
                val priceState = paymentViewModel.paymentInfo.value

                val brokerCode = resource.error?.title

                when {
                    brokerCode.isNullOrEmpty() -> {
                        paymentViewModel.messageState.emit(
                            ErrorMessage()
                        )
                    }
                    // Titles that fail InputValidator or contain no dash are shown as they are.
                    // For example, "Timeout" becomes the message description.
                    !InputValidator.isValid(brokerCode) || !brokerCode.contains("-") -> {
                        paymentViewModel.messageState.emit(
                            ErrorMessage(description = brokerCode)
                        )
                    }
                    else -> {
                        // The error text holds a description and a numeric code separated by "-"
                        val title = try {
                            // The code is the text after the first dash, so "Card declined - 51"
                            // gives 51. A non-number such as "x-y" is logged and becomes 0.
                            brokerCode.substringAfter("-").trim().toInt()
                        } catch (e: NumberFormatException) {
                            ErrorLogger.instance.log(e.message, e)
                            0
                        }
                        // The description is the text before the first dash, so "Card declined -
                        // 51" gives "Card declined".
                        val desc = brokerCode.substringBefore("-").trim()
                        // The bank is the first BankType whose prefix list holds the first six
                        // characters of cardNumber. A null number, one shorter than six
                        // characters, or no match gives BankType.UNKNOWN.
                        paymentViewModel.errorState.emit(
                            PaymentUnSuccessfulResponseState(
                                priceState.priceAmount,
                                title,
                                desc,
                                priceState.trackingNumber,
                                I7_2.J3(priceState.cardNumber),
                                (priceState.cardNumber?.takeIf { it.length >= 6 }?.take(6)?.let { prefix ->
                                    BankType.entries.firstOrNull { it.bankPreFixList.contains(prefix) }
                                } ?: BankType.UNKNOWN)
                            )
                        )
                    }
                }

            }

            is Resource.Exception -> {
                // Exception results go to confirmState before the processing flag is lowered.
                paymentViewModel.confirmState.emit(resource.exception)
                paymentViewModel.isProcessing.emit(false)
            }

            is Resource.Success -> {
                // A Success with null data only clears the processing flag and emits no success
                // state.
                val m = resource.data ?: return paymentViewModel.isProcessing.emit(false)
                paymentViewModel.cardNumberState.emit(
                    PaymentSuccessfulResponseState(
                        m.amount,
                        m.responseCode,
                        m.responseMessage,
                        m.relativeReferenceNumber.toString(),
                        m.trackingNumber,
                        m.maskedCardNumber,
                        m.bankName,
                        null,
                        256
                    )
                )
                // The price is refreshed after the success state is emitted and before
                // isProcessing is lowered.
                paymentViewModel.priceCalculator.refreshPrice()
                paymentViewModel.isProcessing.emit(false)
            }
        }
    }
}

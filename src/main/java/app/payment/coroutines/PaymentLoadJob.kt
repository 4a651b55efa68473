/*
 * Runs one charity payment by collecting the transaction repository's flow with a
 * PaymentResultCollector2 that also gets the request and payment id; invoke suspends until that
 * flow completes.
 */
package app.payment.coroutines

import app.charity.dto.CharityPaymentRequestDto
import com.garmelor.android.presentation.screen.payment.PaymentViewModel

class PaymentLoadJob(val request: CharityPaymentRequestDto, val viewModel: PaymentViewModel, val paymentId: String) {
    suspend operator fun invoke() {
        viewModel.transactionRepository
            .getTransaction(request)
            .collect(
                PaymentResultCollector2(
                    viewModel,
                    request,
                    paymentId
                )
            )
    }
}

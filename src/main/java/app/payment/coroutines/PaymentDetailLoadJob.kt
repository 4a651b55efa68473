/*
 * Fetches the payment detail for one request from the receipt repository and routes every emitted
 * Resource through a new PaymentDetailCollector; invoke suspends until that flow completes.
 */
package app.payment.coroutines

import dto.NetworkPaymentRequestDto
import com.garmelor.android.presentation.screen.payment.PaymentViewModel

class PaymentDetailLoadJob(val viewModel: PaymentViewModel, val request: NetworkPaymentRequestDto) {
    suspend operator fun invoke() {
        viewModel.receiptRepository
            .getPaymentDetail(request)
            .collect(
                PaymentDetailCollector(
                    viewModel = viewModel,
                )
            )
    }
}

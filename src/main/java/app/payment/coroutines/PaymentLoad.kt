/*
 * Streams content for one dynamic-password request through a ResourceCollector that pushes each
 * result into the view model.
 */
package app.payment.coroutines

import app.payment.password.PaymentDynamicPasswordRequestDto
import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import paymentdata.PaymentRepositoryImpl

@Suppress("LocalVariableName")
internal class PaymentLoad(
    private val viewModel: PaymentViewModel,
    private val request: PaymentDynamicPasswordRequestDto,
) {
    /**
     * Suspends until the flow completes; the cast throws ClassCastException unless the repository
     * is a PaymentRepositoryImpl.
     */
    suspend fun run() {
        (viewModel.paymentRepository as PaymentRepositoryImpl).contentLoader
            .loadContent(request)
            .collect(ResourceCollector(viewModel, request))
    }
}

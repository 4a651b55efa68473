/*
 * Builds a coroutine block that runs the payment use case for a request and hands each emitted
 * Resource to a PaymentLoadingCollector.
 */
package app.payment.coroutines

import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import kotlinx.coroutines.CoroutineScope
import paymentrequest.PaymentRequest
import paymentusecase.PaymentUseCaseImpl

fun loadPayment(model: PaymentViewModel, request: PaymentRequest): suspend CoroutineScope.() -> Unit = {
    (model.paymentUseCase as PaymentUseCaseImpl).pay(request)
        .collect(PaymentLoadingCollector(model))
}

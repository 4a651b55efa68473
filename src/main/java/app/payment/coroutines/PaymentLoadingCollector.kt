/*
 * Reflects a payment Resource stream on the view model. Loading raises the processing flag and
 * failures are reported. Success shows a message, emits PaymentEvent.PROCESSING and syncs before
 * lowering the flag.
 */
package app.payment.coroutines

import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import kotlinx.coroutines.flow.FlowCollector
import paymentevent.PaymentEvent
import paymentstate.ErrorState
import app.message.SuccessMessage
import syncusecase.SyncUseCaseImpl

class PaymentLoadingCollector(val model: PaymentViewModel) : FlowCollector<Resource<*>> {
    override suspend fun emit(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> model._isProcessing.emit(true)
            is Resource.Error -> {
                // The message may be null, since the error itself is read with a safe call.
                model._paymentState.emit(ErrorState(message = resource.error?.title))
                model._isProcessing.emit(false)
            }
            is Resource.Exception -> {
                model._exception.emit(resource.exception)
                model._isProcessing.emit(false)
            }
            is Resource.Success -> {
                model._paymentState.emit(SuccessMessage(message = 2131558800))
                model._paymentEvent.emit(PaymentEvent.PROCESSING)
                (model.syncUseCase as SyncUseCaseImpl).sync()
                // The flag is lowered only after sync() returns, so it stays raised while syncing.
                model._isProcessing.emit(false)
            }
        }
    }
}

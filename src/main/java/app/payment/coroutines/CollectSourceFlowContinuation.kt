/*
 * Builds a coroutine block that collects the cards flow into a PaymentFlowCollector. It returns
 * Unit, so it ends when that flow completes.
 */
package app.payment.coroutines

import cardusecase.ObserveCardsUseCaseImpl
import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import kotlinx.coroutines.CoroutineScope

fun collectCards(model: PaymentViewModel): suspend CoroutineScope.() -> Unit = {
    (model.observeCardsUseCase as ObserveCardsUseCaseImpl).execute()
        .collect(PaymentFlowCollector(model, 1))
}

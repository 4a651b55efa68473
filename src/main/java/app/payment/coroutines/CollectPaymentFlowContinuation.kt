/*
 * Builds a coroutine block that feeds cached payment info into a PaymentFlowCollector until
 * cancelled, since this collect never returns.
 */
package app.payment.coroutines

import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import kotlinx.coroutines.CoroutineScope
import paymentlocal.PaymentInfoLocalDataSource
import paymentrepository.PaymentInfoRepositoryImpl

fun collectPaymentInfo(model: PaymentViewModel): suspend CoroutineScope.() -> Nothing = {
    ((model.paymentInfoRepository as PaymentInfoRepositoryImpl).localDataSource as PaymentInfoLocalDataSource)
        .cache.paymentInfoFlow
        .collect(PaymentFlowCollector(model, 0))
}

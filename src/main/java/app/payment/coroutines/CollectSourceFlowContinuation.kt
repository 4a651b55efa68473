/*
 * Builds a coroutine block that collects observed cards into PaymentItemsFunction with argument 1;
 * it returns once the card flow completes.
 */
package app.payment.coroutines

import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import kotlinx.coroutines.CoroutineScope

fun collectCards(model: PaymentViewModel): suspend CoroutineScope.() -> Unit = {
    model.cardRepository.observeCards()
        .collect(PaymentItemsFunction(model, 1))
}

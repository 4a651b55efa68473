/*
 * Builds a coroutine block that collects terminalState into PaymentItemsFunction with argument 2;
 * its Nothing type means it never returns normally.
 */
package app.payment.coroutines

import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import kotlinx.coroutines.CoroutineScope

fun collectEvents(model: PaymentViewModel): suspend CoroutineScope.() -> Nothing = {
    model.terminalState.collect(PaymentItemsFunction(model, 2))
}

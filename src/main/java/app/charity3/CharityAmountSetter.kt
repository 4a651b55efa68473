/*
 * Parses a typed charity amount and schedules a SetPaymentAmountAction with it on the view model's
 * scope. The work can be run as a suspend invoke or as a two-argument function that takes a scope
 * and a continuation.
 */
package app.charity3

import androidx.lifecycle.viewModelScope
import app.validation.InputValidator
import com.garmelor.android.presentation.screen.charity.CharityViewModel
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CharityAmountSetter(
    private val charityModel: CharityViewModel,
    private val amountText:   String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    /**
     * Runs the suspending invoke on the given continuation without dispatching; the scope argument
     * is not used.
     */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        // Parsed by the caller before launch; only the amount update runs later in the view model
        // scope.
        val amount = InputValidator.parseNumber(amountText)
        charityModel.viewModelScope.launch {
            SetPaymentAmountAction(charityModel, amount)()
        }
    }
}

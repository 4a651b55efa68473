/*
 * Schedules a SelectTerminalAction for the given charity state on the view model's scope and
 * returns without waiting for it. The same work can also be started through the two-argument entry
 * point that takes a scope and a continuation.
 */
package app.charity3

import androidx.lifecycle.viewModelScope
import app.charity2.CharityState
import com.garmelor.android.presentation.screen.charity.CharityViewModel
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CharityDetailLoader(
    private val charityModel: CharityViewModel,
    private val donationDetails: CharityState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    /**
     * Starts invoke on the caller's continuation without dispatching, and ignores the scope
     * argument.
     */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        charityModel.viewModelScope.launch {
            SelectTerminalAction(charityModel, donationDetails)()
        }
    }
}

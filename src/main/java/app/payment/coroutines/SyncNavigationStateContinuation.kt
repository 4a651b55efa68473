/*
 * Shows the current value of the coroutine scope ref as an event on the navigation view model. It
 * then launches a payment-state reset job on the payment view model's scope on the IO dispatcher,
 * without waiting for it.
 */
package app.payment.coroutines

import androidx.lifecycle.viewModelScope
import app.message.CoroutineScopeRef
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun syncNavigationState(
    navigationViewModel: NavigationViewModel,
    paymentViewModel: PaymentViewModel,
    stateRef: State<CoroutineScopeRef>
) {
    val currentState = stateRef.value
    // The event is shown before the reset is launched, and it carries the value read just above.
    navigationViewModel.showEvent(currentState)
    paymentViewModel.viewModelScope.launch(Dispatchers.IO) {
        ResetPaymentStatesJob(
            paymentViewModel
        )()
    }
}

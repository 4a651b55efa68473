/*
 * Reports the current error to the navigation model first, then launches the payment state reset
 * on the IO dispatcher in the view model's scope without waiting for it.
 */
package app.payment.coroutines

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import kotlinx.coroutines.launch

internal suspend fun paymentErrorHandler(
    navigationModel: NavigationViewModel,
    paymentModel: PaymentViewModel,
    errorState: State<Throwable?>,
) {
    navigationModel.reportError(errorState.value)
    paymentModel.viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
        ResetPaymentStatesJob(paymentModel)()
    }
}

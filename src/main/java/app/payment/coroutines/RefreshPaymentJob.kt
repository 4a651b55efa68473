package app.payment.coroutines

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Starts the payment in the view model scope on a background dispatcher.
 *
 * @param model the [PaymentViewModel] whose scope runs the work
 */
internal suspend fun refreshPaymentJob(model: PaymentViewModel) {
    // Returns as soon as the coroutine is launched; the caller never waits for PaymentStart.
    model.viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO, start = CoroutineStart.DEFAULT) {
        app.payment.coroutines.PaymentStart(model).run()
    }
}

package app.payment.coroutines

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import kotlinx.coroutines.launch

/**
 * Observes the payment amount in the view model scope on a background dispatcher.
 *
 * @param model the [PaymentViewModel] whose scope runs the work
 */
internal suspend fun observePaymentJob(model: PaymentViewModel) {
    // Returns at once; observation lasts until ObservePaymentAmount returns or the scope is
    // cancelled.
    model.viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
        model.ObservePaymentAmount()
    }
}

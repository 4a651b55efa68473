package app.payment.coroutines

import androidx.lifecycle.viewModelScope
import app.util2.LongTimeout
import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CountdownJob(val viewModel: PaymentViewModel, val paymentId: String) {
    suspend operator fun invoke() {
        // Decrementing before publishing makes the first value one second short. For example, 5000
        // publishes 4000, 3000, 2000, 1000, 0, and 2500 publishes 1500, 500.
        // timeout holds the Duration's raw value: nanoseconds shifted left by one.
        var counter = LongTimeout.timeout / 2_000_000L
        // Publish the remaining time once per second until it drops below one second
        while (counter >= 1000) {
            counter -= 1000
            val remaining = counter
            // Launched on Main in viewModelScope, so the loop never waits on emit, and the
            // emission ends with the view model.
            viewModel.viewModelScope.launch(Dispatchers.Main) {
                itemTimerUpdater(viewModel, remaining, paymentId)
            }
            delay(1000)
        }
    }
}

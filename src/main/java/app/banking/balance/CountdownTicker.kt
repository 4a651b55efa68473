package app.banking.balance

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Counts down one minute, pushing the remaining time to the matching entry every second.
class CountdownTicker(
    private val viewModel: BalanceViewModel,
    private val text: String
) {
    /**
     * Sends 60 updates, one per second: the first carries 59000 ms remaining and the last carries
     * 0.
     */
    suspend operator fun invoke() {
        var remaining = 60_000L
        while (remaining >= 1_000L) {
            remaining -= 1_000L
            val update = UpdateTimerEntry(viewModel, remaining, text)
            // The update is launched, not awaited, so a slow update never stretches the one-second
            // tick.
            viewModel.viewModelScope.launch(Dispatchers.IO) { update() }

            delay(1_000L)
        }
    }
}

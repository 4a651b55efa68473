/*
 * After one second (1000 ms), submits an empty string to the view model.
 */
package app.charge.action

import com.garmelor.android.presentation.screen.network.charge.ChargeViewModel
import kotlinx.coroutines.delay

suspend fun delayThenClear(model: ChargeViewModel) {
    val half2 = 1000L
    delay(half2)
    model.submitValue("")
}

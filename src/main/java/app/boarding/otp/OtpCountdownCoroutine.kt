/*
 * Ticks a 60-second countdown into countryState once per second, suspending the caller until it
 * ends.
 */
package app.boarding.otp

import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel
import kotlinx.coroutines.delay

internal suspend fun OTPViewModel.startCountdown() {
    var time = 60000L
    while (true) {
        if (time < 1000L) break
        time -= 1000L
        // Emits 59000 down to 0, and canSendOtp turns true at 1000 and stays true at 0.
        countryState.emit(
            value = countryState.value.copy(
                countDown = time,
                canSendOtp = time <= 1000L
            )
        )
        delay(1000L)
    }
}

package app.banking.transactionverification

import app.util2.LongTimeout
import charity.CharityAmountConfig
import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel
import kotlinx.coroutines.delay

// Counts down in milliseconds, one step per second.
internal suspend fun TransactionVerificationViewModel.countdown() {
    // timeout holds the Duration's raw value: nanoseconds shifted left by one.
    var stepTimeOutDuration: Long = LongTimeout.timeout / 2_000_000L
    // Starting at 3000 emits 2000, 1000 and 0, with canResend true from 1000 on. remainingSeconds
    // holds milliseconds.
    while (stepTimeOutDuration >= 1000L) {
        stepTimeOutDuration -= 1000L
        stepState.emit(
            (stepState.value as CharityAmountConfig).copy(
                remainingSeconds = stepTimeOutDuration,
                canResend = stepTimeOutDuration <= 1000L
            )
        )
        delay(1000L)
    }
}

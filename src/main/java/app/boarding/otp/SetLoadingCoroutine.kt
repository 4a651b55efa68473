/*
 * Turns resend on through _isResendEnabled, then calls startCountdown.
 */
package app.boarding.otp

import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel

suspend fun OTPViewModel.setLoadingCoroutine() {
    _isResendEnabled.d(true)
    startCountdown()
}

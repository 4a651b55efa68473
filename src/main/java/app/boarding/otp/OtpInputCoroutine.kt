/*
 * Stores the typed OTP text in countryState.
 */
package app.boarding.otp

import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel

internal suspend fun OTPViewModel.updateInput(input: String) {
    // Replaces only otpInput, copying every other field from the current value.
    countryState.emit(value = countryState.value.copy(otpInput = input))
}

/*
 * Verifies the entered OTP by normalizing the user and referral phone numbers, sending both with
 * countryState's otpInput, and letting OtpVerifyCollector handle each reply state.
 */
package app.boarding.otp

import app.auth.AuthTokenFetcher
import data.dto.authentication.AuthenticationRequestDto
import app.validation.InputValidator
import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel

internal suspend fun OTPViewModel.submitOtp() {

    // An unparsable referral number becomes 0 and is still sent, while an unparsable user number
    // stops the call below.
    val referralPhoneNumber = try {
        InputValidator.normalize(referralPhoneNumberState.value).toLong()
    } catch (e: Exception) {
        e.printStackTrace()
        0L
    }
    val userPhoneNumber: Long = try {
        InputValidator.normalize(userPhoneNumberState.value).toLong()
    } catch (e: Exception) {
        e.printStackTrace()
        0L
    }

    if (userPhoneNumber == 0L) return

    (referralRepository as AuthTokenFetcher)
        .fetchAuthentication(
            AuthenticationRequestDto(
                userPhoneNumber,
                referralPhoneNumber,
                countryState.value.otpInput
            )
        ).collect(OtpVerifyCollector(this))

}

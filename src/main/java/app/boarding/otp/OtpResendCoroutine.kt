/*
 * Asks for a new activation code for the normalized user phone number and feeds the resulting flow
 * through OtpResendCollector, doing nothing when the number can't be parsed.
 */
package app.boarding.otp

import app.auth.dto.ActivationCodeRequestDto
import app.data.authentication.AuthenticationDataSource
import app.validation.InputValidator
import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel

internal suspend fun OTPViewModel.resendOtp(
) {

    val userPhoneNumber: Long = try {
        InputValidator.normalize(userPhoneNumberState.value).toLong()
    } catch (e: Exception) {
        e.printStackTrace()
        0L
    }

    // 0 also marks a parse failure, so a number that normalizes to 0 is skipped too.
    if (userPhoneNumber == 0L) return

    (userRepository as AuthenticationDataSource).fetchAuthentication(
            ActivationCodeRequestDto(
                userPhoneNumber
            )
        ).collect(OtpResendCollector(this))
}

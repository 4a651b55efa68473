package app.boarding.otp

import app.auth.AuthTokenFetcher
import app.otp.OtpScreenSettingsState
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel
import data.dto.authentication.AuthenticationRequestDto
import kotlinx.coroutines.flow.Flow

// The OTP screen's steps under the names its coroutine files call them by (the view model is Java
// and keeps only its state flows; the steps themselves are the top-level functions of this
// package).

/** Asks the server for a new SMS code for the phone number of the screen (the resend button). */
internal suspend fun OTPViewModel.requestOtpCoroutine() = resendOtp()

/** Sends the entered code and stores the token on success. */
internal suspend fun OTPViewModel.otpSubmitCoroutine() = submitOtp()

/** Restarts the resend countdown (after a new code was sent). */
internal fun OTPViewModel.startTimer() {
    OTPViewModel.startCountdown(this)
}

/** The resend flag, written by its renamed emit d. */
internal val OTPViewModel._isResendEnabled: StateSink<Boolean>
    get() = StateSink { isResendEnabledState.emit(it) }

/** A code to put in the code field (an SMS code read by the retriever, or a resent one). */
internal val OTPViewModel._settingsScreenState: StateSink<SendOtpState>
    get() = StateSink { updateInput(it.otp) }

/** One write target of the screen's state; d is the renamed emit. */
class StateSink<T>(private val write: suspend (T) -> Unit) {
    suspend fun d(value: T) = write(value)
}

/** The OTP form state with the named fields changed (the Kotlin copy of the Java state class). */
internal fun OtpScreenSettingsState.copy(
    otpInput: String = this.otpInput,
    isOtpWrong: Boolean = this.isOtpWrong,
    countDown: Long = this.countDown,
    canSendOtp: Boolean = this.canSendOtp,
): OtpScreenSettingsState = OtpScreenSettingsState(otpInput, isOtpWrong, countDown, canSendOtp)

/** The login call as a flow of Resource states (Loading, then the answer). */
@Suppress("UNCHECKED_CAST")
internal suspend fun AuthTokenFetcher.fetchAuthentication(request: AuthenticationRequestDto): Flow<Resource<*>> =
    fetchToken(request) as Flow<Resource<*>>

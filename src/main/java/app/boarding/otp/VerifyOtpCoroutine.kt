/*
 * Reads the OTP input from the screen state once, at call time, and starts a background submission
 * only when the length check passes; any other length does nothing.
 */
package app.boarding.otp

import androidx.lifecycle.viewModelScope
import app.otp.OtpScreenSettingsState
import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun OTPViewModel.verifyOtpCoroutine(screenState: State<OtpScreenSettingsState>) {
    // submits only once the trimmed code has six characters
    if (screenState.value.otpInput.trim()
            .toString().length == 6
    ) {
        // For example, " 123456 " trims to six characters and is submitted, but "12345" is not.
        viewModelScope.launch(Dispatchers.IO) { otpSubmitCoroutine() }
    }
}

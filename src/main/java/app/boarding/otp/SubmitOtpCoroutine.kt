/*
 * Starts otpSubmitCoroutine on Dispatchers.IO within viewModelScope, so the caller returns
 * immediately without waiting for the submission.
 */
package app.boarding.otp

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun OTPViewModel.submitOtpCoroutine() {
    viewModelScope.launch(Dispatchers.IO) { otpSubmitCoroutine() }
}

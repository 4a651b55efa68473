/*
 * Pushes a SendOtpState holding the given code into the settings screen state from a coroutine in
 * the view model's scope.
 */
package app.boarding.otp

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel
import kotlinx.coroutines.launch

fun OTPViewModel.resendCodeCoroutine(otp: String) {
    viewModelScope.launch {
        _settingsScreenState.d(SendOtpState(otp = otp))
    }
}

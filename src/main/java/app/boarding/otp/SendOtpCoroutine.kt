/*
 * Launches a coroutine in the view model's scope that emits a SendOtpState with the given otp into
 * _settingsScreenState.
 */
package app.boarding.otp

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel
import kotlinx.coroutines.launch

fun OTPViewModel.sendOtpCoroutine(otp: String) {
    viewModelScope.launch {
        _settingsScreenState.d(SendOtpState(otp = otp))
    }
}

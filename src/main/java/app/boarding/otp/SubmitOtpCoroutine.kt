/*
 * Launches otpSubmitCoroutine in the view model's scope on L_2.b and returns without waiting for
 * it.
 */
package app.boarding.otp

import androidx.lifecycle.viewModelScope
import cb.L_2
import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel
import kotlinx.coroutines.launch

fun OTPViewModel.submitOtpCoroutine() {
    viewModelScope.launch(L_2.b) { otpSubmitCoroutine() }
}

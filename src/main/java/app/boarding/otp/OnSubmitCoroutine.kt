/*
 * Starts requestOtpCoroutine in the view model's scope on L_2.b, so it is cancelled along with the
 * view model.
 */
package app.boarding.otp

import androidx.lifecycle.viewModelScope
import cb.L_2
import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel
import kotlinx.coroutines.launch

fun OTPViewModel.onSubmitCoroutine() {
    viewModelScope.launch(L_2.b) {
        requestOtpCoroutine()
    }
}

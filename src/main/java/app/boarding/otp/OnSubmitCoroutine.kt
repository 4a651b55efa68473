package app.boarding.otp

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun OTPViewModel.onSubmitCoroutine() {
    // Runs on Dispatchers.IO and is cancelled along with viewModelScope.
    viewModelScope.launch(Dispatchers.IO) {
        requestOtpCoroutine()
    }
}

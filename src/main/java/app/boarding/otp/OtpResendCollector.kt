/*
 * Turns each Resource state from the resend-code flow into view-model updates: a submitting flag,
 * an error or success message, and a restarted timer after success.
 */
package app.boarding.otp

import app.message.ErrorMessage
import app.message.SuccessMessage
import com.garmelor.android.R
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel
import kotlinx.coroutines.flow.FlowCollector

class OtpResendCollector(private val viewModel: OTPViewModel) : FlowCollector<Resource<*>> {

    override suspend fun emit(value: Resource<*>) {
        when (value) {
            is Resource.Loading -> {
                // Raised on Loading and lowered by each other branch, so every terminal state ends
                // the submitting phase.
                viewModel.isSubmittingState.emit(true)
            }
            is Resource.Error -> {
                // A null error gives an ErrorMessage with a null description.
                viewModel.errorMessageState.emit(ErrorMessage(description = value.error?.title))
                viewModel.isSubmittingState.emit(false)
            }
            is Resource.Exception -> {
                viewModel.successState.emit(value.exception)
                viewModel.isSubmittingState.emit(false)
            }
            is Resource.Success -> {
                viewModel.errorMessageState.emit(SuccessMessage(descriptionRes = R.string.code_sent_successfully))
                viewModel.isSubmittingState.emit(false)
                // Runs only after the flag is cleared and the success message is emitted.
                viewModel.startTimer()
            }
        }
    }
}

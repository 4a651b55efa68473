/*
 * Turns each Resource emitted by a flow into updates of the view model's loading, message and
 * success states. emit forwards to handleResource, which matches the four resource kinds. Every
 * kind except Loading clears the loading flag, and Success also starts the countdown.
 */
package app.banking.transactionverification

import androidx.lifecycle.viewModelScope
import app.message.ErrorMessage
import app.message.SuccessMessage
import com.garmelor.android.R
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ResourceStateCollector(private val model: TransactionVerificationViewModel) :
    FlowCollector<Resource<*>> {

    override suspend fun emit(value: Resource<*>) {
        handleResource(value)
    }

    suspend fun handleResource(resource: Resource<*>) {
        when (resource) {
            is Resource.Exception -> {
                model.successState.emit(resource.exception)
                model.isLoadingState.emit(false)
            }

            is Resource.Success -> {
                // The countdown runs in viewModelScope on IO, so it outlives this collection and
                // is cancelled when the view model is cleared.
                model.viewModelScope.launch(Dispatchers.IO) { model.countdown() }.start()
                model.errorMessageState.emit(SuccessMessage(titleRes = R.string.transaction_verification_code_sent))
                model.isLoadingState.emit(false)
            }

            is Resource.Loading -> {
                // Only Loading raises the flag; the next Success, Error or Exception lowers it
                // again.
                model.isLoadingState.emit(true)
            }

            is Resource.Error -> {
                model.errorMessageState.emit(ErrorMessage(description = resource.error?.title))
                model.isLoadingState.emit(false)
            }
        }
    }
}

/*
 * Translates each Resource from the payment flow into view-model state. Loading raises
 * isProcessing, while Error, Exception and Success each post their outcome and lower it again. On
 * success, a countdown for the request's card number starts alongside the success message.
 */
package app.payment.coroutines

import androidx.lifecycle.viewModelScope
import app.payment.password.PaymentDynamicPasswordRequestDto
import app.message.ErrorMessage
import app.message.SuccessMessage
import com.garmelor.android.R
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@Suppress("LocalVariableName")
internal class ResourceCollector(
    private val viewModel: PaymentViewModel,
    private val tokenSource: PaymentDynamicPasswordRequestDto,
) : FlowCollector<Resource<*>> {
    /**
     * Delegating to handleResource lets the same handling be called directly, without a flow.
     */
    override suspend fun emit(value: Resource<*>) {
        handleResource(value)
    }

    suspend fun handleResource(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> viewModel.isProcessing.emit(true)
            is Resource.Error -> {
                // The description is null when the error is null or has no title, because the safe
                // call yields null.
                viewModel.messageState.emit(ErrorMessage(description = resource.error?.title))
                viewModel.isProcessing.emit(false)
            }

            is Resource.Exception -> {
                // Exceptions go to confirmState rather than messageState, so they reach a
                // different part of the view model than errors do.
                viewModel.confirmState.emit(resource.exception)
                viewModel.isProcessing.emit(false)
            }

            is Resource.Success<*> -> {
                val id = tokenSource.cardNumber()
                // The countdown runs in its own coroutine. The success message and the isProcessing
                // reset below are emitted without waiting for it.
                viewModel.viewModelScope.launch(Dispatchers.IO) { CountdownJob(viewModel, id)() }
                viewModel.messageState.emit(SuccessMessage(titleRes = R.string.successful_validate_card))
                viewModel.isProcessing.emit(false)
            }
        }
    }
}

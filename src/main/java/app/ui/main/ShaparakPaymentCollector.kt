package app.ui.main

import app.message.ErrorMessage
import banking.enrollment.dto.CardEnrollmentResponseDto
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.shaparak.ShaparakViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects resources from data flow and push results to target source.
 */
class ShaparakPaymentCollector(
    private val viewModel: ShaparakViewModel
) : FlowCollector<Resource<*>> {

    /**
     * Receives [value] emitted by the flow.
     * @param value information container to process.
     */
    override suspend fun emit(value: Resource<*>) {
        handlePaymentResource(value)
    }

    /**
     * Handle each type of emission from provider.
     *
     * @param resource information container to process.
     */
    private suspend fun handlePaymentResource(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> {
                viewModel.isLoading.emit(true)
                // The early return leaves isLoading true until a later emission.
                return
            }

            is Resource.Error -> viewModel.messages.emit(
                ErrorMessage(
                    description = resource.error?.title
                )
            )

            is Resource.Exception -> viewModel.exceptions.emit(resource.exception)
            is Resource.Success -> {
                // A null response clears isLoading before returning.
                val data = resource.data as CardEnrollmentResponseDto?
                data ?: return viewModel.isLoading.emit(false)
                // cardNumber holds the transactionId from the enrollment response.
                viewModel.cardNumber = data.transactionId
                viewModel.trackingNumbers.emit(data.registrationAddress)
            }
        }
        // Reached after Error, Exception or a non-null Success.
        viewModel.isLoading.emit(false)
    }
}

/*
 * Turns each Resource from a status flow into ShaparakViewModel updates. Loading raises isLoading
 * and returns. Error and Exception forward the problem, set isCardVerified to false and fall
 * through to clear loading. Success clears loading, shows a validated message, calls
 * dispatcherProvider.sync and reports whether data was present.
 */
package app.ui.main

import com.garmelor.android.R

import app.message.ErrorMessage
import app.message.SuccessMessage
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.shaparak.ShaparakViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects resources from data flow and push results to target source.
 */
class ShaparakStatusCollector(
    private val viewModel: ShaparakViewModel
) : FlowCollector<Resource<*>> {

    /**
     * Receives [value] emitted by the flow.
     * @param value information container to process.
     */
    override suspend fun emit(value: Resource<*>) {
        handleStatus(value)
    }

    /**
     * Handle each type of emission from provider.
     *
     * @param resource information container to process.
     */
    private suspend fun handleStatus(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> {
                viewModel.isLoading.emit(true)
                // Returning here leaves isLoading true until a later non-loading emission arrives.
                return
            }

            is Resource.Error -> {
                viewModel.messages.emit(
                    ErrorMessage(
                        description = resource.error?.title
                    )
                )
                viewModel.isCardVerified.emit(false)
            }

            is Resource.Exception -> {
                viewModel.exceptions.emit(resource.exception)
                viewModel.isCardVerified.emit(false)
            }

            is Resource.Success -> {
                // Loading is cleared here because the return below skips the shared
                // isLoading(false) at the end.
                viewModel.isLoading.emit(false)
                viewModel.messages.emit(
                    SuccessMessage(
                        titleRes = R.string.module_activation_shaparak_validated
                    )
                )
                viewModel.dispatcherProvider.sync()
                viewModel.isCardVerified.emit(
                    value = when {
                        // A Success with null data still shows the success message but reports the
                        // card as not verified.
                        resource.data != null -> true
                        else -> false
                    }
                )
                return
            }
        }
        // Only the Error and Exception branches reach this line.
        viewModel.isLoading.emit(false)
    }
}

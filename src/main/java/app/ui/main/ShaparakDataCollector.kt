package app.ui.main

import app.message.ErrorMessage
import com.garmelor.android.common.type.Resource
import com.garmelor.android.data.local.datastore.data.ShaparakData
import com.garmelor.android.presentation.screen.shaparak.ShaparakViewModel
import kotlinx.coroutines.flow.FlowCollector
import dallator.KeyGeneratorResponseDto

/**
 * Collects resources from data flow and push results to target source.
 */
class ShaparakDataCollector(
    private val viewModel: ShaparakViewModel
) : FlowCollector<Resource<*>> {

    /**
     * Receives [value] emitted by the flow.
     * @param value information container to process.
     */
    override suspend fun emit(value: Resource<*>) {
        handleResource(value)
    }

    /**
     * Handle each type of emission from provider.
     *
     * @param resource information container to process.
     */
    private suspend fun handleResource(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> {
                viewModel.isLoading.emit(true)
                // Loading returns early and skips the final isLoading(false), so loading stays on
                // until a later emission clears it.
                return
            }

            is Resource.Error -> viewModel.messages.emit(
                ErrorMessage(
                    description = resource.error?.title
                )
            )

            is Resource.Exception -> viewModel.exceptions.emit(resource.exception)
            is Resource.Success -> {
                val data = resource.data as KeyGeneratorResponseDto?
                val value = data?.keyData
                // A null response, null keyData or empty keyData all give a generic ErrorMessage.
                // The return skips the final isLoading(false), so loading is cleared here first.
                if (value.isNullOrEmpty()) {
                    viewModel.messages.emit(ErrorMessage())
                    viewModel.isLoading.emit(false)
                    return
                } else {
                    viewModel.navigator.saveData(
                        ShaparakData(
                            key = value
                        )
                    )
                    // Only a true nav state calls verifyCard. A false or null value marks the card
                    // verified directly.
                    val isCalledFromNavigation = viewModel.navStateFlow.value
                    if (isCalledFromNavigation == true) {
                        viewModel.verifyCard()
                    } else {
                        viewModel.isCardVerified.emit(true)
                    }
                    viewModel.dispatcherProvider.sync()
                }
            }
        }
        // Reached only after Error, Exception or a saved key.
        viewModel.isLoading.emit(false)
    }
}

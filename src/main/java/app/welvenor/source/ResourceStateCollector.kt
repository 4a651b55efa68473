package app.welvenor.source

import app.message.ErrorMessage
import app.message.SuccessMessage
import com.garmelor.android.R
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each Resource state onto the view model's streams; every branch except Loading ends by
 * emitting false to loadingState.
 */
class ResourceStateCollector(
    private val viewModel: SourceCardsViewModel
) : FlowCollector<Resource<*>> {
    override suspend fun emit(value: Resource<*>) {
        handleResource(value)
    }

    suspend fun handleResource(value: Resource<*>) {
        when (value) {
            is Resource.Loading -> viewModel.loadingState.emit(true)
            is Resource.Error -> {
                viewModel.alertState.emit(
                    ErrorMessage(description = value.error?.title)
                )
                viewModel.loadingState.emit(false)
            }

            is Resource.Exception -> {
                viewModel.messageState.emit(value.exception)
                viewModel.loadingState.emit(false)
            }

            is Resource.Success -> {
                // The success alert goes out before the sync; cardProvider must implement
                // ConfigSyncer or the cast throws.
                viewModel.alertState.emit(SuccessMessage(titleRes = R.string.card_has_been_added))
                viewModel.cardProvider.sync()
                viewModel.loadingState.emit(false)
            }
        }
    }
}

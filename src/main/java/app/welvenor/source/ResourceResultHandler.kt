/*
 * Reacts to each Resource value of a collected flow by updating the view model's state streams,
 * calling onStart first every time. Loading raises the loading flag; Success, Error and Exception
 * each report an outcome and then lower it, so the flag only falls after the result is posted.
 */
package app.welvenor.source

import com.garmelor.android.R

import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel
import kotlinx.coroutines.flow.FlowCollector

class ResourceResultHandler(
    private val onStart: () -> Unit, private val viewModel: SourceCardsViewModel
) : FlowCollector<Resource<*>> {
    override suspend fun emit(value: Resource<*>) {
        handleResult(value)
    }

    suspend fun handleResult(resource: Resource<*>) {
        onStart()

        when (resource) {
            is Resource.Loading -> viewModel.loadingState.emit(true)
            is Resource.Success -> {
                viewModel.alertState.emit(
                    app.message.SuccessMessage(
                        titleRes = R.string.alert_delete_success
                    )
                )
                // The provider sync runs after the success alert is emitted and before loading is
                // cleared.
                viewModel.cardProvider.sync()
                viewModel.loadingState.emit(false)
            }

            is Resource.Error -> {
                // A null error gives a null title, and the alert is still emitted.
                viewModel.alertState.emit(
                    app.message.ErrorMessage(
                        title = resource.error?.getTitle()
                    )
                )
                viewModel.loadingState.emit(false)
            }

            is Resource.Exception -> {
                viewModel.messageState.emit(resource.exception)
                viewModel.loadingState.emit(false)
            }
        }
    }

}

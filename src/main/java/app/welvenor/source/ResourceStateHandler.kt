/*
 * Maps each Resource emitted by a flow to view-model state: the loading flag, alerts and exception
 * messages. Used by loadCards; unlike ResourceResultHandler it takes no onStart callback, and on
 * success it also resets bankState to BalanceFormState.INITIAL before syncing the card provider.
 */
package app.welvenor.source

import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel
import kotlinx.coroutines.flow.FlowCollector

class ResourceStateHandler (
    private val viewModel: SourceCardsViewModel
): FlowCollector<Resource<*>> {
    override suspend fun emit(value: Resource<*>) {
        handleResource(value)
    }

    private suspend fun handleResource(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> viewModel.loadingState.emit(true)
            is Resource.Success -> {
                viewModel.alertState.emit(
                    app.message.SuccessMessage(
                        titleRes = 2131558800
                    )
                )
                // Replaces the whole state, so any filter, query or sort set earlier takes
                // INITIAL's values.
                viewModel.bankState.emit(BalanceFormState.INITIAL)
                viewModel.cardProvider.sync()
                viewModel.loadingState.emit(false)
            }

            is Resource.Error -> {
                // The title is null when the resource carries no error.
                viewModel.alertState.emit(
                    app.message.ErrorMessage(
                        title = resource.error?.getTitle()
                    )
                )
                viewModel.loadingState.emit(false)
            }

            is Resource.Exception -> {
                // Exceptions bypass alertState and go to messageState.
                viewModel.messageState.emit(resource.exception)
                viewModel.loadingState.emit(false)
            }
        }
    }
}

/*
 * Collects resources from the card mapper and maps each state onto view model flows. Loading
 * raises selectedCardsFlow; error and exception post a message and lower it; success posts a
 * success message, awaits a job on the configuration's scope, then lowers it.
 */
package destination.cards

import app.message.ErrorMessage
import app.message.SuccessMessage
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.welveNor.destination.DestinationCardsViewModel
import app.flow3.AllAcceptedChecker
import app.sync.DelayedLoadContinuation
import app.config.di2.ConfigurationHolder
import wallet.config.ConfigurableWalletApi
import scheduling.SuspendStep

class ResourceCollector(val queryProvider: () -> Unit, val viewModel: DestinationCardsViewModel) : AllAcceptedChecker {
    /**
     * Delegates to emit, so both entry points share the same handling.
     */
    suspend fun handleResult(it: Any?) = emit(it)

    /**
     * Handles the result of a resource operation.
     *
     * @param it - the result of a resource operation.
     */
    override suspend fun emit(it: Any?) {
        // Any value that is not a Resource fails this cast before the callback runs.
        val resource = it as Resource<*>
        // Runs for every emission, Loading included, before the branch below.
        queryProvider()
        when (resource) {
            is Resource.Loading<*> -> {
                viewModel.selectedCardsFlow.value = true
                return
            }

            is Resource.Error<*> -> {
                // The error title goes to successState and may be null.
                viewModel.successState.emit(ErrorMessage(title = resource.error?.title))
                viewModel.selectedCardsFlow.emit(false)
                return
            }

            is Resource.Exception<*> -> {
                viewModel.errorState.emit(resource.exception)
                viewModel.selectedCardsFlow.emit(false)
                return
            }

            is Resource.Success<*> -> {
                viewModel.successState.emit(SuccessMessage(titleRes = 2131558810))
                // Run the settings model's job on its own scope and dispatcher.
                val settingsModel = ((viewModel.useCase as ConfigurationHolder).configurationRepository as ConfigurableWalletApi).configuration
                // Awaiting here keeps the flag raised until the configuration job finishes.
                SuspendStep.async(settingsModel.externalScope, settingsModel.defaultDispatcher, DelayedLoadContinuation(settingsModel, null), 2).await()
                viewModel.selectedCardsFlow.emit(false)
                return
            }
        }
    }
}

/*
 * Turns each emitted Resource into view model state: the loading flag, a pending result message or
 * exception event, and the show-result flag.
 */
package app.oblero.coroutines

import checker.NumberCheckerImpl
import com.garmelor.android.R
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.obleRo.ObleRoViewModel
import app.message.ErrorMessage
import app.message.SuccessMessage
import app.configuration.ConfigurationRepositoryHolder
import kotlinx.coroutines.flow.FlowCollector

class ResourceCollector(private val model: ObleRoViewModel) : FlowCollector<Resource<*>> {
    override suspend fun emit(value: Resource<*>) {
        when (value) {
            is Resource.Loading -> model.isLoadingNumbers.emit(true)

            is Resource.Exception -> {
                // An exception goes out as an event, not as a pending result message. Loading then
                // stops and the result is shown.
                model.exceptionEvent.emit(value.exception)
                model.isLoadingNumbers.emit(false)
                model.showResult.emit(true)
            }

            is Resource.Error -> {
                // A null error gives an ErrorMessage with a null description.
                model.pendingResult.emit(ErrorMessage(description = value.error?.title))
                model.isLoadingNumbers.emit(false)
                model.showResult.emit(true)
            }

            is Resource.Success -> {
                model.pendingResult.emit(SuccessMessage(descriptionRes = R.string.success))
                model.showResult.emit(true)
                ((model.numberChecker as NumberCheckerImpl).repositoryHolder as ConfigurationRepositoryHolder).run {
                    // The sync time is updated only on success. Either cast throws
                    // ClassCastException for other implementation types.
                    configurationRepository.updateLastSyncInformation()
                }
                model.isLoadingNumbers.emit(false)
            }
        }
    }
}

/*
 * Turns each Resource from a flow into updates of the home model's state flows. Loading sets the
 * loading flag to true, and the error, exception and success branches clear it after posting their
 * result. emit only delegates to handleResource.
 */
package app.home

import com.garmelor.android.R

import app.message.ErrorMessage
import app.message.SuccessMessage
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.home.HomeViewModel
import kotlinx.coroutines.flow.FlowCollector

class ResourceCollector(private val model: HomeViewModel) : FlowCollector<Resource<*>> {

    override suspend fun emit(value: Resource<*>) {
        handleResource(value)
    }

    suspend fun handleResource(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading<*> -> {
                model.loadingState.emit(true)
            }
            is Resource.Error<*> -> {
                val error = resource.error
                // A null error still posts a message, with a null title.
                model.cardsUiState.emit(ErrorMessage(title = error?.title))
                model.loadingState.emit(false)
            }
            is Resource.Exception<*> -> {
                model.messageState.emit(resource.exception)
                model.loadingState.emit(false)
            }
            is Resource.Success<*> -> {
                model.cardsUiState.emit(SuccessMessage(titleRes = R.string.saved))
                // The success message is posted before sync runs, and the loading flag is cleared
                // only after sync returns.
                model.homeRepository.sync()
                model.loadingState.emit(false)
            }
        }
    }
}

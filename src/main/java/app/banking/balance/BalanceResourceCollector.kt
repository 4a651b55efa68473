/*
 * Maps each Resource from a collected flow onto the view model's state flows. Loading only sets
 * the refreshing flag; Error posts a message titled by the error's title (null when the error is
 * absent), Exception forwards the exception as an event error, and Success posts a credited
 * message and a Success form state, then syncs.
 */
package app.banking.balance

import com.garmelor.android.R

import P8.BalanceFormState
import app.message.ErrorMessage
import app.message.SuccessMessage
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles collection of source result
 */
internal class BalanceResourceCollector(
    private val model: BalanceViewModel,
) : FlowCollector<Resource<*>> {
    override suspend fun emit(value: Resource<*>) {
        handleResource(value)
    }

    suspend fun handleResource(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> {
                model._isRefreshing.emit(true)
                return
            }

            is Resource.Error -> {
                model._snackBarMessage.emit(ErrorMessage(title = resource.error?.title))
            }

            is Resource.Exception -> model._eventError.emit(resource.exception)
            is Resource.Success -> {
                model._snackBarMessage.emit(SuccessMessage(titleRes = R.string.credited))
                model._eventState.emit(BalanceFormState.Success)
                model.balanceUseCase.sync()
            }
        }
        // Every case except Loading reaches this line, because Loading returns early, so
        // refreshing ends only on a terminal result.
        model._isRefreshing.emit(false)
    }
}

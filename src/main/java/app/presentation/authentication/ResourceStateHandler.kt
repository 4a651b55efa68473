/*
 * Maps each collected Resource to view model updates: Loading turns isVerifyingState on, while
 * Error, Exception and Success turn it off, and the outcome goes to usernameState or
 * passwordState.
 */
package app.presentation.authentication

import app.message.ErrorMessage
import app.message.SuccessMessage
import com.garmelor.android.R
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.boarding.authentication.AuthenticationViewModel
import kotlinx.coroutines.flow.FlowCollector

// Inspects each Resource state and emits to the matching view model state
class ResourceStateHandler(private val model: AuthenticationViewModel) : FlowCollector<Any?> {
    /**
     * Every collected value is cast to Resource, so a null or non-Resource value makes the cast
     * throw.
     */
    override suspend fun emit(value: Any?) = handleResource(value as Resource<*>)

    suspend fun handleResource(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading ->
                model.isVerifyingState.emit(true)
            is Resource.Error -> {
                // When error is null the message description is null too.
                model.usernameState.emit(ErrorMessage(description = resource.error?.getTitle()))
                model.isVerifyingState.emit(false)
            }
            is Resource.Exception -> {
                model.passwordState.emit(resource.exception)
                model.isVerifyingState.emit(false)
            }
            is Resource.Success -> {
                model.usernameState.emit(SuccessMessage(titleRes = R.string.message_operator_added))
                model.isVerifyingState.emit(false)
                // Only success sets isSubmittingState, after verifying is cleared.
                model.isSubmittingState.emit(true)
            }
        }
    }
}

/*
 * Maps each Resource received from a flow onto the view model's streams: loading flag, message,
 * error and event state. Every value goes through handleResourceState, and each branch other than
 * Loading ends by emitting false to _isLoading.
 */
package app.callbacks

import app.configsync.ConfigSyncer
import app.message.ErrorMessage
import app.message.SuccessMessage
import P8.BalanceFormState
import com.garmelor.android.R
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel
import kotlinx.coroutines.flow.FlowCollector

class ResourceStateCollector(

    private val viewModel: TransactionViewModel

) : FlowCollector<Resource<*>> {

    override suspend fun emit(value: Resource<*>) {
        handleResourceState(value)
    }

    suspend fun handleResourceState(
        resource: Resource<*>
    ) {

        when (resource) {

            is Resource.Loading ->
                viewModel._isLoading.emit(true)

            is Resource.Error -> {

                // A null error yields an ErrorMessage with a null description.
                viewModel._isSuccess.emit(
                    ErrorMessage(
                        description = resource.error
                            ?.title
                    )
                )

                viewModel._isLoading.emit(false)
            }

            is Resource.Exception -> {

                viewModel._error
                    .emit(resource.exception)

                viewModel._isLoading
                    .emit(false)
            }

            is Resource.Success<*> -> {

                viewModel._isSuccess
                    .emit(
                        SuccessMessage(
                            titleRes = R.string.operation_success
                        )
                    )

                // After a success, the form event state goes back to DEFAULT, and balanceMapper,
                // cast to ConfigSyncer, is synced.
                viewModel._eventState
                    .emit(BalanceFormState.DEFAULT)

                (viewModel.balanceMapper as ConfigSyncer).sync()

                // Loading is cleared only after sync() returns; if sync throws, _isLoading stays
                // true.
                viewModel._isLoading.emit(false)
            }
        }
    }
}

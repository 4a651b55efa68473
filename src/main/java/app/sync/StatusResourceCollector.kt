/*
 * Maps each Resource<Float> from a status fetch onto the view model. A success publishes its value
 * on profileVersionFlow and then emits true on loadingFlow. An error (as an ErrorMessage) or an
 * exception is published and then followed by false on loadingFlow, and Loading does nothing.
 */
package app.sync

import com.garmelor.android.common.type.Resource
import app.message.ErrorMessage
import kotlinx.coroutines.flow.FlowCollector

class StatusResourceCollector(private val viewModel: AppViewModelBase) :
    FlowCollector<Resource<Float>> {
    suspend fun handleStatusResource(resource: Resource<Float>) {
        when (resource) {
            is Resource.Error -> {
                viewModel.messageFlow.emit(
                    ErrorMessage(resource.error?.status.toString(), resource.error?.title)
                )
                viewModel.loadingFlow.emit(false)
            }
            is Resource.Exception -> {
                viewModel.statusFlow.emit(resource.exception)
                viewModel.loadingFlow.emit(false)
            }
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                viewModel.profileVersionFlow.emit(resource.data)
                viewModel.loadingFlow.emit(true)
            }
        }
    }

    override suspend fun emit(value: Resource<Float>) {
        handleStatusResource(value)
    }
}

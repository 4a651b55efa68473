/*
 * Maps each Resource state from a profile update onto the notification view model's flows. Loading
 * raises isLoading, and every other state lowers it after reporting its outcome: errors go to
 * pendingRequest as an ErrorMessage, and exceptions go to pendingResult. On success it starts a
 * ProfileCollectionCoroutine in the wallet configuration's external scope on that configuration's
 * default dispatcher.
 */
package app.notification2

import app.configuration.ConfigurationRepositoryHolder
import app.message.ErrorMessage
import app.sync.ProfileCollectionCoroutine
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.notification.NotificationViewModel
import kotlinx.coroutines.launch
import wallet.config.ConfigurableWalletApi

class ResourceStateLambda(
    private val viewModel: NotificationViewModel
) : suspend (Resource<*>) -> Unit {
    override suspend fun invoke(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> {
                viewModel.isLoading.emit(true)
            }
            is Resource.Success -> {
                viewModel.isLoading.emit(false)
                ((viewModel.accountManager as ConfigurationRepositoryHolder).configurationRepository as ConfigurableWalletApi).configuration.let {
                    it.externalScope.launch(it.defaultDispatcher, block = ProfileCollectionCoroutine(it)).start()
                }
            }
            is Resource.Error -> {
                viewModel.pendingRequest.emit(ErrorMessage(description = resource.error?.title))
                viewModel.isLoading.emit(false)
            }
            is Resource.Exception -> {
                viewModel.pendingResult.emit(resource.exception)
                viewModel.isLoading.emit(false)
            }
        }
    }
}

/*
 * Turns each resource from a merchant detail flow into view model updates. Loading raises the
 * refreshing flag, while errors and exceptions go to pendingRequest and pendingResponse before the
 * flag is cleared. A success clears the flag and starts a profile collection. That collection is
 * launched on the configuration's external scope, so the collector returns without waiting for it,
 * and the data carried by a successful resource is not read.
 */
package app.merchant.ui

import app.configuration.ConfigurationRepositoryHolder
import app.message.ErrorMessage
import app.sync.ProfileCollectionCoroutine
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import wallet.config.ConfigurableWalletApi

internal class MerchantDetailCollector(
    private val model: MerchantViewModel
) : FlowCollector<Resource<*>> {
    suspend fun handleDetailResource(resource: Resource<*>) {
        with(model) {
            when (resource) {
                is Resource.Loading -> refreshing.emit(true)

                is Resource.Error -> {
                    // A missing error yields an ErrorMessage with a null description.
                    pendingRequest.emit(
                        ErrorMessage(description = resource.error?.title)
                    )
                    refreshing.emit(false)
                }

                is Resource.Exception -> {
                    pendingResponse.emit(resource.exception)
                    refreshing.emit(false)
                }

                is Resource.Success -> {
                    refreshing.emit(false)
                    // Throws ClassCastException unless the settings repository and its
                    // configuration repository are the expected holder and wallet API types.
                    val configuration = (settingsRepository as ConfigurationRepositoryHolder)
                        .configurationRepository
                        .let { it as ConfigurableWalletApi }
                        .configuration
                    // Runs the profile collection on the configuration's own scope and dispatcher
                    configuration.externalScope
                        .launch(configuration.defaultDispatcher) {
                            ProfileCollectionCoroutine(configuration).invoke(this)
                        }
                        .start()
                }
            }
        }
    }

    override suspend fun emit(value: Resource<*>) = handleDetailResource(value)
}

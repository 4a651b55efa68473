/*
 * Maps each Resource state from a collected flow onto ClubViewModel: loading sets isLoading,
 * errors and successes queue a message in pendingAction, and exceptions go to pendingResult. On
 * success it also starts two background jobs, a credit-limit fetch and AmountCollectionCoroutine,
 * each on the scope and dispatcher of a wallet configuration reached through casts.
 */
package app.alreren

import app.config.di.ConfigurationProviderImpl
import app.credit2.ConvertCoinToRialResponseDto
import app.message.ErrorMessage
import app.message.SuccessMessage
import app.settings2.ConfigurationRepositoryHolder
import app.sync.AmountCollectionCoroutine
import app.sync.fetchCreditLimit
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.club.menu.ClubViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import wallet.config.ConfigurableWalletApi

class ClubResourceHandler(
    private val clubModel: ClubViewModel
) : FlowCollector<Resource<*>> {
    suspend fun handleResource(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> {
                clubModel.isLoading.emit(true)
            }

            is Resource.Error -> {
                clubModel.pendingAction.emit(
                    ErrorMessage(title = resource.error?.title)
                )
                clubModel.isLoading.emit(false)
            }

            is Resource.Exception -> {
                clubModel.pendingResult.emit(resource.exception)
                clubModel.isLoading.emit(false)
            }

            is Resource.Success -> {
                clubModel.isLoading.emit(false)
                // The payload is cast to a nullable ConvertCoinToRialResponseDto, so null data
                // gives a null title, while data of any other type throws ClassCastException.
                clubModel.pendingAction.emit(
                    SuccessMessage(
                        title = ((resource.data) as ConvertCoinToRialResponseDto?)?.message
                    )
                )

                // A ClassCastException here stops the handling after the success message and
                // loading flag were already emitted.
                val analyticsConfiguration = ((clubModel.analytics as ConfigurationProviderImpl)
                    .configurationRepository as ConfigurableWalletApi).configuration
                // The Deferred is not kept, so the job runs on externalScope apart from the
                // collecting coroutine.
                analyticsConfiguration.externalScope.async(
                    analyticsConfiguration.defaultDispatcher,
                    block = { analyticsConfiguration.fetchCreditLimit() }
                ).start()

                val repositoryConfiguration = ((clubModel.repository as ConfigurationRepositoryHolder)
                    .configurationRepository as ConfigurableWalletApi).configuration
                repositoryConfiguration.externalScope.async(
                    repositoryConfiguration.defaultDispatcher,
                    block = { AmountCollectionCoroutine(repositoryConfiguration)(this) }
                ).start()
            }
        }
    }

    /**
     * This is the FlowCollector entry point, so the handler can be passed straight to collect.
     */
    override suspend fun emit(value: Resource<*>) {
        handleResource(value)
    }
}

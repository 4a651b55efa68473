/*
 * Turns each Resource from a wallet action flow into view model state. Loading sets isRefreshing
 * to true; every other case sets it to false, posts a message or exception, then calls onFinished.
 * A Success whose WalletActionResult reports success posts a success message. Any other Success
 * first starts a configuration reload and then posts an error message. Both messages fall back to
 * a string resource when the result carries no text.
 */
package app.walletmenu

import com.garmelor.android.R
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel
import A6.LoadConfigurationCoroutine
import app.message.ErrorMessage
import app.message.SuccessMessage
import app.settings2.ConfigurationRepositoryHolder as WalletSettingsImpl
import Q5.WalletActionResult
import wallet.config.ConfigurableWalletApi as ConfigurationRepository
import kotlinx.coroutines.flow.FlowCollector
import w3.w_2

class ResourceCollector(
    val viewModel: WalletViewModel,
    val onFinished: () -> Unit,
) : FlowCollector<Resource<*>> {

    override suspend fun emit(value: Resource<*>) {
        when (value) {
            is Resource.Error -> {
                // A null error gives a null message, because the title is read through a safe
                // call.
                viewModel.errorState.emit(ErrorMessage(message = value.error?.title))
                viewModel.isRefreshing.emit(false)
                onFinished.invoke()
            }

            is Resource.Exception -> {
                // Exceptions go to pendingRequest instead of errorState, and no message is built
                // for them.
                viewModel.pendingRequest.emit(value.exception)
                viewModel.isRefreshing.emit(false)
                onFinished.invoke()
            }

            is Resource.Loading -> {
                // Loading does not call onFinished, so the caller is finished only by the Error,
                // Exception or Success cases.
                viewModel.isRefreshing.emit(true)
            }

            is Resource.Success -> {
                viewModel.isRefreshing.emit(false)
                // The cast throws if data is some other type; null data, or a success that is
                // false or null, falls to the else branch.
                val successData = value.data as WalletActionResult?
                if (successData?.success == true) {
                    val successMessage: SuccessMessage
                    val valueData = value.data as WalletActionResult?
                    val optionString = valueData?.message

                    // Example: a null or empty message picks text_message_success, while a message
                    // of "Saved" is shown as given.
                    successMessage = if (optionString.isNullOrEmpty()) {
                        SuccessMessage(messageRes = R.string.text_message_success)
                    } else {
                        SuccessMessage(message = optionString)
                    }
                    viewModel.errorState.emit(successMessage)
                    onFinished.invoke()
                } else {
                    // Both casts throw ClassCastException if walletSettings or its repository is a
                    // different implementation.
                    val walletConfigurationRepository = viewModel.walletSettings as WalletSettingsImpl
                    val walletConfiguration = walletConfigurationRepository.configurationRepository as ConfigurationRepository
                    val configuration = walletConfiguration.configuration
                    // Reloads the configuration in the configuration's own scope
                    val loadTask = LoadConfigurationCoroutine(configuration, null)
                    w_2.i(configuration.externalScope, configuration.defaultDispatcher, loadTask, 2).j0()
                    val errorMessage: ErrorMessage
                    val valueData = value.data as WalletActionResult?
                    val optionString = valueData?.message
                    errorMessage = if (optionString.isNullOrEmpty()) {
                        ErrorMessage(messageRes = R.string.text_message_error)
                    } else {
                        ErrorMessage(message = optionString)
                    }
                    viewModel.errorState.emit(errorMessage)
                    onFinished.invoke()
                }
            }
        }
    }
}

package pasinnotasks

import app.config5.ConfigurationHolder
import com.garmelor.android.presentation.screen.garmelor.GarmelorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import wallet.config.ConfigurableWalletApi

/**
 * GarmelorViewModel's start task: follows the stored language and theme (the settings store of
 * the session that the model's settings repository holds) into the model's settings.
 */
class GarmelorInitTask(
    private val viewModel: GarmelorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = ((viewModel.settingsRepository as ConfigurationHolder).configurationRepository as ConfigurableWalletApi).configuration
        session.authStore.settingsFlow().filterNotNull().collect { viewModel.settings.value = it }
    }
}

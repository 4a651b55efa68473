/*
 * Starts four startup tasks on the settings source's external scope and default dispatcher, each
 * built with the settings source and null. Three of them are async jobs and the fourth is a
 * launch. invoke returns without waiting for any of them.
 */
package app.navigation5

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import app.sync.SequentialStartup
import app.sync.ResetPrivacyFlagsJob
import app.sync.ResetTimersJob
import app.sync.ProfileLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class SyncLaunchJob(private val model: NavigationViewModel) {

    suspend fun invoke(scope: CoroutineScope) {

        val dispatcher = model.startupUseCase.settingsSource.defaultDispatcher
        val externalScope = model.startupUseCase.settingsSource.externalScope
        // These jobs belong to externalScope, not the caller's scope, so cancelling the caller
        // does not cancel them. Their relative order depends on the dispatcher.
        externalScope.async(dispatcher, block = SequentialStartup(model.startupUseCase.settingsSource, null)).start()
        externalScope.async(dispatcher, block = ResetPrivacyFlagsJob(model.startupUseCase.settingsSource, null)).start()
        externalScope.async(dispatcher, block = ResetTimersJob(model.startupUseCase.settingsSource, null)).start()
        externalScope.launch(dispatcher, block = ProfileLoader(model.startupUseCase.settingsSource, null))
    }
}

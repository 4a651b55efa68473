/*
 * Wraps the application profile fetch in preloadResourceTask. The task's result callback starts a
 * preload of every bill repository on the given dispatcher.
 */
package app.startup

import app.bills.AppRepositories
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import network.preloadResourceTask
import profile.repository.ProfileRepository
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

class ProfileStartupInitializer(
    val externalScope: CoroutineScope,
    val defaultDispatcher: CoroutineDispatcher,
    val applicationProfileRepository: ProfileRepository,
    val profileLoader: AppRepositories
) : ProfileInitializer {

    override suspend fun initializeProfile(): Flow<Resource<*>> =
        // An expired session (401) starts a preload in the application scope
        preloadResourceTask(
            task = applicationProfileRepository.fetchFlowAppProfile3(),
            onResult = {
                externalScope.launch(defaultDispatcher) {
                    // This is launched in externalScope, so the preload is not tied to whoever
                    // collects the returned flow.
                    profileLoader.preloadAll()
                }
            })
}

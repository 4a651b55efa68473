package configuration.sync

import app.bills.AppRepositories
import app.datastore4.DataStoreModule
import app.datastore4.saveUserProfileSuspend
import app.transaction.DataSource
import app.userprofile.dto.UserProfileDto
import com.garmelor.android.common.type.Resource
import com.garmelor.android.data.local.datastore.data.UserProfileData
import configuration.repository.ConfigurationSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import network.preloadResourceTask

/**
 * Keeps what the graph builds it with (the start-up view model's transactionSource): the
 * application scope and dispatcher, the user-profile source and the app's repositories.
 */
class ConfigurationSyncInitializer(
    @JvmField val externalScope: CoroutineScope,
    @JvmField val defaultDispatcher: CoroutineDispatcher,
    @JvmField val configurationSource: ConfigurationSource,
    @JvmField val profileLoader: AppRepositories,
) : DataSource {

    /** GET userprofile/v1/Profile/ as resources; an expired session (401) starts a preload, as ProfileStartupInitializer does. */
    fun fetchProfile(): Flow<Resource<UserProfileDto>> =
        preloadResourceTask(configurationSource.getUserProfile()) {
            externalScope.launch(defaultDispatcher) { profileLoader.preloadAll() }
        }

    /** Stores the profile (userDataStore.json) in the application scope; the answer is what was stored. */
    fun saveProfile(data: UserProfileData): Deferred<UserProfileData> =
        externalScope.async(defaultDispatcher) {
            saveUserProfileSuspend(profileLoader.dataStoreRepository as DataStoreModule, data)
        }
}

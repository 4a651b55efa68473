package configuration.repository

import retrofit2.Call
import app.datastore4.AppDataSource
import app.datastore4.DataStoreModule
import app.datastore4.userDataStore
import app.userprofile.dto.UpdateUserProfileRequestDto
import app.userprofile.dto.UserProfileDto
import com.garmelor.android.data.local.datastore.data.UserProfileData
import configuration.api.ConfigurationApiHelper
import kotlinx.coroutines.flow.Flow

/**
 * The user-profile repository: the server calls go through the API helper; the stored profile is
 * read from the user data store of the app's data source (the same store saveUserProfileSuspend
 * writes).
 */
class ConfigurationSourceImpl(
    val configurationHelper: ConfigurationApiHelper,
    val dataStoreRepository: AppDataSource,
) : ConfigurationSource {

    override fun getUserProfile(): Call<UserProfileDto> = configurationHelper.getUserProfile()

    override fun updateUserProfile(request: UpdateUserProfileRequestDto): Call<UserProfileDto> =
        configurationHelper.updateUserProfile(request)

    override fun observeProfile(): Flow<UserProfileData> =
        (dataStoreRepository as DataStoreModule).application.userDataStore.data
}

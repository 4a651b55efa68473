package app.profile.fetch

import app.profile.dto.ApplicationInfoDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

/** Downloads the application profile (menus and categories) as a flow of Resource states. */
interface ApplicationProfileFetch : ProfileFetcherContract {
    suspend fun fetchApplicationProfile(): Flow<Resource<ApplicationInfoDto>>
}

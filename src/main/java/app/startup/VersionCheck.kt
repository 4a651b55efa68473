package app.startup

import app.profile.dto.VersionDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

/** The start-up version check: the server's answer for this app version, as Resource states. */
interface ProfileInitializer : ProfileStartupInitializerContract {
    suspend fun initializeProfile(): Flow<Resource<VersionDto>>
}

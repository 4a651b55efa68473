package app.session

import retrofit2.Call
import app.userprofile.dto.UpdateUserProfileRequestDto
import app.userprofile.dto.UserProfileDto
import com.garmelor.android.data.local.datastore.data.UserProfileData
import kotlinx.coroutines.flow.Flow

/**
 * The signed-in user's profile: on the server (read, update name / last name / national code)
 * and as stored locally after login (userDataStore.json).
 */
interface SessionRepository {

    /** GET userprofile/v1/Profile/ (the call, not yet sent). */
    fun getUserProfile(): Call<UserProfileDto>

    /** PUT userprofile/v1/Profile/ (the call, not yet sent). */
    fun updateUserProfile(request: UpdateUserProfileRequestDto): Call<UserProfileDto>

    /** The stored profile; emits again on each change. */
    fun observeProfile(): Flow<UserProfileData>
}

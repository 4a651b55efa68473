package app.session

import Kb.h_2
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
    fun getUserProfile(): h_2<UserProfileDto>

    /** PUT userprofile/v1/Profile/ (the call, not yet sent). */
    fun updateUserProfile(request: UpdateUserProfileRequestDto): h_2<UserProfileDto>

    /** The stored profile; emits again on each change. */
    fun observeProfile(): Flow<UserProfileData>
}

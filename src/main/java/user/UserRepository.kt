package user

import com.garmelor.android.data.local.datastore.data.UserProfileData
import kotlinx.coroutines.flow.Flow

/** The signed-in user's stored profile, as the profile screens read it. */
interface UserRepository {
    fun observeProfile(): Flow<UserProfileData>
}

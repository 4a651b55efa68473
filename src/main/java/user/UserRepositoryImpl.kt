package user

import app.session.SessionRepository
import com.garmelor.android.data.local.datastore.data.UserProfileData
import kotlinx.coroutines.flow.Flow

/** The stored profile from the session (user-profile) repository. */
open class UserRepositoryImpl(
    @JvmField val sessionRepository: SessionRepository,
) : UserRepository {
    override fun observeProfile(): Flow<UserProfileData> = sessionRepository.observeProfile()
}

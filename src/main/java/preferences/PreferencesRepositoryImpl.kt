/*
 * Saves the profile by passing the request unchanged to sessionRepository.updateUserProfile and
 * wrapping the returned call with ResponseMapper.resourceFlow.
 */
package preferences

import app.network2.ResponseMapper
import app.session.SessionRepository
import app.userprofile.dto.UpdateUserProfileRequestDto
import app.userprofile.dto.UserProfileDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

/** The profile save through the session (user-profile) repository. */
open class PreferencesRepositoryImpl(
    @JvmField val sessionRepository: SessionRepository,
) : PreferencesRepository {
    override fun invoke(request: UpdateUserProfileRequestDto): Flow<Resource<UserProfileDto>> =
        ResponseMapper.resourceFlow(sessionRepository.updateUserProfile(request))
}

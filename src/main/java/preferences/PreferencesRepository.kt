package preferences

import app.userprofile.dto.UpdateUserProfileRequestDto
import app.userprofile.dto.UserProfileDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

/** Saves the user's name, last name and national code on the server: Loading, then the result. */
interface PreferencesRepository {
    operator fun invoke(request: UpdateUserProfileRequestDto): Flow<Resource<UserProfileDto>>
}
